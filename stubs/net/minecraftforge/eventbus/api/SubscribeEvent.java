// Forge event listener mark stand-in.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
