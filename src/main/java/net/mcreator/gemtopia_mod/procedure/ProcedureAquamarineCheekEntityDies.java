/*
 * Spawns one ItemAquamarineCheekGem item entity at coordinates supplied by the caller.
 * executeProcedure reads x, y, z and world from the dependency map, printing to stderr and
 * returning at the first missing key. It adds the entity only when the world's field_72995_K flag
 * is false.
 */
package net.mcreator.gemtopia_mod.procedure;

import net.mcreator.gemtopia_mod.ElementsGemtopiaMod;
import net.mcreator.gemtopia_mod.item.ItemAquamarineCheekGem;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsGemtopiaMod.ModElement.Tag
public class ProcedureAquamarineCheekEntityDies extends ElementsGemtopiaMod.ModElement {
	public ProcedureAquamarineCheekEntityDies(ElementsGemtopiaMod instance) {
		super(instance, 159);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AquamarineCheekEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AquamarineCheekEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AquamarineCheekEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AquamarineCheekEntityDies!");
			return;
		}
		// These casts unbox Integer values; a coordinate stored as another number type, such as a
		// Double, throws ClassCastException here instead of being reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The int coordinates widen to doubles, so the drop sits at the block's corner: x=5
			// gives 5.0, not 5.5. The stack holds exactly one item.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAquamarineCheekGem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
