package net.minecraft.entity;
// Stands in for Minecraft.
public class Entity {
}
