// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final Object f_279569_ = new Object();
}
