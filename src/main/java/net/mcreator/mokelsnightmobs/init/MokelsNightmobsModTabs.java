/*
 * Adds the mod's items to three existing creative tabs when Forge builds tab contents, by
 * comparing the event's tab key against three CreativeModeTabs keys. Block entries are turned into
 * their items with m_5456_, which relies on the block items from MokelsNightmobsModItems being
 * registered. Only the off glowstone variants, the spawn eggs and the phosphors are added; the lit
 * glowstone blocks go into no tab here.
 */
package net.mcreator.mokelsnightmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MokelsNightmobsModTabs {
	/**
	 * Nothing is registered in this register in the code shown, so it adds no tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mokels_nightmobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs rather than else-ifs, but each event carries a single tab
		// key, so at most one branch adds items per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MokelsNightmobsModBlocks.GREEN_GLOWSTONEOFF.get().m_5456_());
			tabData.m_246326_(MokelsNightmobsModBlocks.BLUE_GLOWSTONEOFF.get().m_5456_());
			tabData.m_246326_(MokelsNightmobsModBlocks.MAGENTA_GLOWSTONEOFF.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MokelsNightmobsModItems.MIDNIGHTBUG_SPAWN_EGG.get());
			tabData.m_246326_(MokelsNightmobsModItems.AQUAMIDNIGHTBUG_SPAWN_EGG.get());
			tabData.m_246326_(MokelsNightmobsModItems.ARKTICMIDNIGHTBUG_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MokelsNightmobsModItems.GREEN_PHOSPHOR.get());
			tabData.m_246326_(MokelsNightmobsModItems.BLUE_PHOSPHOR.get());
			tabData.m_246326_(MokelsNightmobsModItems.MAGENTA_PHOSPHOR.get());
		}
	}
}
