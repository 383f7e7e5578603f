/*
 * Spawns one ItemDarkGreenPeridotGem.block stack as an EntityItem at the x, y, z taken from a
 * dependencies map, but only when world.field_72995_K is false. The four keys are checked before
 * any cast, so a missing one prints a line to System.err and nothing spawns.
 */
package net.mcreator.gemtopia_mod.procedure;

import net.mcreator.gemtopia_mod.ElementsGemtopiaMod;
import net.mcreator.gemtopia_mod.item.ItemDarkGreenPeridotGem;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsGemtopiaMod.ModElement.Tag
public class ProcedureDarkGreenPeridotEntityDies extends ElementsGemtopiaMod.ModElement {
	public ProcedureDarkGreenPeridotEntityDies(ElementsGemtopiaMod instance) {
		super(instance, 162);
	}

	/**
	 * An empty map prints only the x message, because each check returns at once. A key mapped to
	 * null fails the same way as an absent key.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkGreenPeridotEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkGreenPeridotEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkGreenPeridotEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkGreenPeridotEntityDies!");
			return;
		}
		// Casting the Object value to int unboxes an Integer, so a Double or Long stored under x,
		// y or z throws ClassCastException instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The int coordinates widen to doubles: with x=4, y=70 and z=-2, the stack sits at
			// exactly 4.0, 70.0, -2.0.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDarkGreenPeridotGem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
