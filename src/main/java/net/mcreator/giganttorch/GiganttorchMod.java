/*
 * Forge builds this class under the id giganttorch, and its constructor attaches the block
 * register to the mod event bus.
 */
package net.mcreator.giganttorch;

import net.mcreator.giganttorch.init.GiganttorchModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giganttorch")
public class GiganttorchMod {
	public GiganttorchMod() {
		GiganttorchModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
