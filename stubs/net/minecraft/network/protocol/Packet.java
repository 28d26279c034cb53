// Stand-in.
package net.minecraft.network.protocol;

public class Packet<T> {}
