package net.mcreator.easterbunny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasterbunnyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easterbunny");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. Both spawn eggs go into one vanilla tab and the block
		// goes into another.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EasterbunnyModItems.ILLUSIONER_SPAWN_EGG.get());
			tabData.m_246326_(EasterbunnyModItems.EASTER_BUNNY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Tabs hold items, so the block is added through its item form.
			tabData.m_246326_(EasterbunnyModBlocks.ANCIENT_DRIED_EASTER_BUNNY_SPAWN_EGG.get().m_5456_());
		}
	}
}
