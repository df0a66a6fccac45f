package net.minecraft.world;
// Stands in for Minecraft.
public class World {
}
