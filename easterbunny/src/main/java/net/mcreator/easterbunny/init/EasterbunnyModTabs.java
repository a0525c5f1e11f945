/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. It also holds a
 * creative tab register for the mod's namespace.
 */
package net.mcreator.easterbunny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EasterbunnyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easterbunny");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because resource keys are interned. The event fires once per
		// tab, so each branch adds its items once.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EasterbunnyModItems.EASTERBUNNY_SPAWN_EGG.get());
			tabData.accept(EasterbunnyModItems.ILLUSIONER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EasterbunnyModBlocks.ANCIENT_DRIED_EASTER_BUNNY_SPAWN_EGG.get().asItem());
		}
	}
}
