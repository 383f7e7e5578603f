/*
 * Checks the mod's creative tab: that it is among the tabs, its label, its icon of one white
 * diamond gem, its search bar and background image. It also checks that every registered item is
 * assigned to this tab.
 */
package net.mcreator.gemtopia_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.gemtopia_mod.creativetab.TabGems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TabGemsTest extends ModHost {
	@Test
	public void theGemsTabShowsTheWhiteDiamondGemAndHoldsTheModsItems() {
		assertTrue(CreativeTabs.field_78032_a.contains(TabGems.tab));
		assertEquals("tabgems", TabGems.tab.func_78013_b());
		ItemStack icon = TabGems.tab.func_78016_d();
		assertSame(item("whitediamondgem"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(TabGems.tab.hasSearchBar());
		assertEquals("item_search.png", TabGems.tab.func_78015_f());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(key.toString(), TabGems.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w());
	}
}
