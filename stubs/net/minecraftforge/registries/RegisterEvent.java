// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceKey<?> key;
	public final Map<String, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> k) { key = k; }
}
