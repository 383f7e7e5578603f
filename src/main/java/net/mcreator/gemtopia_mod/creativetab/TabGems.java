/*
 * Mod element that builds the "tabgems" creative tab when initElements runs and publishes it
 * through the static tab field. The tab shows the white diamond gem as its icon, has a search bar
 * and uses a custom background image.
 */
package net.mcreator.gemtopia_mod.creativetab;

import net.mcreator.gemtopia_mod.ElementsGemtopiaMod;
import net.mcreator.gemtopia_mod.item.ItemWhiteDiamondGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemtopiaMod.ModElement.Tag
public class TabGems extends ElementsGemtopiaMod.ModElement {
	public TabGems(ElementsGemtopiaMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tab exists only after initElements has run, so tab stays null until then.
		tab = new CreativeTabs("tabgems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, so the icon always reflects the
				// current ItemWhiteDiamondGem.block.
				return new ItemStack(ItemWhiteDiamondGem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Shared static handle to the tab, read by other elements that place themselves in it.
	 */
	public static CreativeTabs tab;
}
