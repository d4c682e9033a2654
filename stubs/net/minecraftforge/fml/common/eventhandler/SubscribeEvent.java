// Stand-in for Forge's event handler annotation.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacks runtime retention, so reflection cannot see it, unlike Forge's.
 */
public @interface SubscribeEvent {}
