package net.minecraft.block;
// Stands in for Minecraft.
public class Blocks {
	public static final Block field_196654_e = new Block();
}
