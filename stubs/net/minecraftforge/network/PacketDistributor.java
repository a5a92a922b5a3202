// Stand-in.
package net.minecraftforge.network;

public enum PacketDistributor {
	ALL;
	public PacketDistributor noArg() { return this; }
}
