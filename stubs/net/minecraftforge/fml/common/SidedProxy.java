// Stand-in for Forge's proxy annotation.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, so reflection cannot see it, unlike Forge's.
 */
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
