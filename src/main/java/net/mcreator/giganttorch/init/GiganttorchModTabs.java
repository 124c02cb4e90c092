/*
 * Adds the mod's block item to one existing creative tab when tab contents are built, and creates
 * a creative tab register under the "giganttorch" namespace that holds no entries.
 */
package net.mcreator.giganttorch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiganttorchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "giganttorch");

	/**
	 * The method is static because the class-level subscriber annotation registers the class
	 * itself, not an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab being built, so the block item goes only into the tab
		// whose key is identical to this constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(GiganttorchModBlocks.ANTORCHA_GIGANTE.get().m_5456_());
		}
	}
}
