package net.minecraftforge.eventbus.api;
// Stands in for Forge.
public @interface SubscribeEvent {
}
