/*
 * Registers a single item that forwards each hit it lands to a procedure. The func_77644_a
 * override packs the struck entity into a dependency map and calls
 * ProcedureGemDestabilizerMobIsHitWithTool. The element wiring matches the plain gem items: a
 * factory in initElements, a static field injected after registration, and an inventory model
 * bound in registerModels.
 */
package net.mcreator.gemtopia_mod.item;

import net.mcreator.gemtopia_mod.ElementsGemtopiaMod;
import net.mcreator.gemtopia_mod.creativetab.TabGems;
import net.mcreator.gemtopia_mod.procedure.ProcedureGemDestabilizerMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemtopiaMod.ModElement.Tag
public class ItemGemDestabilizer extends ElementsGemtopiaMod.ModElement {
	/**
	 * Null until Forge injects the item registered as gemtopia_mod:gemdestabilizer; registerModels
	 * reads it, so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("gemtopia_mod:gemdestabilizer")
	public static final Item block = null;

	public ItemGemDestabilizer(ElementsGemtopiaMod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gemtopia_mod:gemdestabilizer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("gemdestabilizer");
			// Kept equal to the holder path above so the injection finds this item.
			setRegistryName("gemdestabilizer");
			func_77637_a(TabGems.tab);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The superclass result is discarded, and the method returns true whatever the
			// superclass or procedure did.
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the second parameter goes in, under the key "entity"; sourceentity is not
				// passed, so the procedure sees only the struck entity.
				$_dependencies.put("entity", entity);
				ProcedureGemDestabilizerMobIsHitWithTool.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
