/*
 * The static block runs before any subclass's test can start, so the registries are filled by the
 * time world, summon, player and item look entries up by name in the gemtopia_mod namespace. The
 * helpers only build a scene: a world flagged as client or server, entities placed at a position
 * and added to it, and a player holding one item. errorsOf swaps System.err only for the span of
 * one action.
 */
package net.mcreator.gemtopia_mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The tests' base: loads the mod once per test run through the stand-in Loader, as the client; summons from its registries and catches what a procedure prints. */
abstract class ModHost {
	static final String[] MODELED_GEMS = { "whitediamond", "bluediamond", "yellowdiamond", "yellowpearlchest", "bluepearlchest", "auberginepearlforehead",
			"bluesapphirepalm", "controlledpinkpearl", "pinkpearlnavelmob", "rubypalm", "emeraldeye", "aquamarinecheek", "lightgreenperidotchest",
			"yellowperidotarm", "darkgreenperidot", "jaspernose", "lightgreenjadecheek", "lightgreenjadenose", "olivejadeeye", "olivejadechest",
			"topazleftear", "topazrightear", "hollyblueagatehead" };

	static {
		try {
			Loader.load(GemtopiaMod.class, Side.CLIENT);
		} catch (Exception e) {
			// A failed load fails every test class that extends ModHost with the load's cause, and
			// the JVM then answers later uses of the class with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static World world(boolean remote) {
		World world = new World();
		world.field_72995_K = remote;
		return world;
	}

	/**
	 * The cast is unchecked, so asking for the wrong entity type fails with ClassCastException at
	 * the caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T summon(World world, String name, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gemtopia_mod", name)).newInstance(world);
		// The position is set before the entity joins the world.
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return (T) entity;
	}

	static EntityPlayer player(World world, String heldItem) {
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		// With null the main hand stays empty.
		if (heldItem != null)
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item(heldItem), 1));
		return player;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gemtopia_mod", name));
	}

	static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println land in the buffer at once.
		System.setErr(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			// Restoring in finally puts the previous stream back even when the action throws, so a
			// failing test does not swallow later error output.
			System.setErr(err);
		}
		// Decodes with the platform default charset, the same one the PrintStream used to encode.
		return printed.toString();
	}
}
