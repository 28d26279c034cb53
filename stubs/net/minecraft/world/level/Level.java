// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether");
	final ResourceKey<Level> d;
	final boolean c;
	public final List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> d, boolean c) { this.d = d; this.c = c; }
	public ResourceKey<Level> m_46472_() { return d; }
	public boolean m_5776_() { return c; }
	/**
	 * This always accepts the entity; Minecraft's server level rejects one whose UUID is already
	 * present.
	 */
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public Level m_6018_() { return this; }
}
