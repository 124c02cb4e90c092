/*
 * Registers one block under the "giganttorch" namespace through a deferred register, which builds
 * the block lazily once registration runs on the mod event bus.
 */
package net.mcreator.giganttorch.init;

import net.mcreator.giganttorch.block.AntorchaGiganteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiganttorchModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "giganttorch");
	/**
	 * The supplier creates a fresh block instance when registration fires; reading this entry with
	 * get() before then throws.
	 */
	public static final RegistryObject<Block> ANTORCHA_GIGANTE = REGISTRY.register("antorcha_gigante", () -> new AntorchaGiganteBlock());
}
