// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final ResourceKey<T> key;
	final String ns;
	final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<T> k, String n) { key = k; ns = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> k, String n) { return new DeferredRegister<>(k, n); }
	/**
	 * Duplicate names are not rejected here, whereas Forge throws on a repeated registration name.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, n)); entries.put(o, s); return o; }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void add(RegisterEvent e) { if (e.key.equals(key)) entries.forEach((o, s) -> e.entries.put(o.id.toString(), o.value = s.get())); }
}
