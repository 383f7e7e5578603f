/*
 * Declares a plain item with no custom behaviour. initElements adds a factory for ItemCustom,
 * Forge injects the registered instance into the static field, and registerModels maps metadata 0
 * of that instance to its inventory model, relying on injection having run first.
 */
package net.mcreator.gemtopia_mod.item;

import net.mcreator.gemtopia_mod.ElementsGemtopiaMod;
import net.mcreator.gemtopia_mod.creativetab.TabGems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemtopiaMod.ModElement.Tag
public class ItemPinkPearlNavelMobGem extends ElementsGemtopiaMod.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("gemtopia_mod:pinkpearlnavelmobgem")
	public static final Item block = null;

	public ItemPinkPearlNavelMobGem(ElementsGemtopiaMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gemtopia_mod:pinkpearlnavelmobgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("pinkpearlnavelmobgem");
			// If this differs from the holder path, the static field is not filled.
			setRegistryName("pinkpearlnavelmobgem");
			func_77637_a(TabGems.tab);
		}
	}
}
