/*
 * Checks what loading the mod leaves behind: its sorted element list, the Forge item and entity
 * registries, and the client proxy, entity renderers and item models. Every test only reads the
 * state that the ModHost static initializer built once, and none of them loads or registers
 * anything itself.
 */
package net.mcreator.gemtopia_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.gemtopia_mod.creativetab.TabGems;
import net.mcreator.gemtopia_mod.entity.EntityJasperNose;
import net.mcreator.gemtopia_mod.entity.EntityPeridotForhead;
import net.mcreator.gemtopia_mod.item.ItemGemDestabilizer;
import net.mcreator.gemtopia_mod.item.ItemJasperNoseGem;
import net.mcreator.gemtopia_mod.item.ItemWhiteDiamondGem;
import net.mcreator.gemtopia_mod.procedure.ProcedureGemDestabilizerMobIsHitWithTool;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadingTest extends ModHost {
	@Test
	public void everyElementIsFoundAndOrderedBySortNumber() {
		List<ElementsGemtopiaMod.ModElement> elements = GemtopiaMod.instance.elements.getElements();
		// 33 entities, 24 items, 24 procedures and the tab
		assertEquals(82, elements.size());
		// The comparison is strict, so two elements that share a sortid fail just as an
		// out-of-order pair does.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// One sample class is taken from each kind of element. isInstance also accepts a subclass
		// of the sample.
		for (Class<?> type : new Class<?>[] { TabGems.class, EntityJasperNose.class, EntityPeridotForhead.class, ItemGemDestabilizer.class,
				ProcedureGemDestabilizerMobIsHitWithTool.class })
			assertTrue(type.getSimpleName(), elements.stream().anyMatch(type::isInstance));
	}

	@Test
	public void everyItemAndEntityIsRegisteredUnderTheModAndHeld() {
		// These are exact counts, so an entity or item registered from anywhere else fails here
		// and also in the namespace loops below.
		assertEquals(33, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			assertEquals("gemtopia_mod", key.func_110624_b());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertEquals("gemtopia_mod", key.func_110624_b());
		// assertSame requires the registry to hold the very object kept in the item class's static
		// field, not just an equal one.
		assertSame(item("whitediamondgem"), ItemWhiteDiamondGem.block);
		assertSame(item("jaspernosegem"), ItemJasperNoseGem.block);
		assertSame(item("gemdestabilizer"), ItemGemDestabilizer.block);
		assertEquals("item.gemdestabilizer", ItemGemDestabilizer.block.func_77658_a());
	}

	@Test
	public void theClientGetsItsProxyRenderersAndItemModels() {
		// This holds only because ModHost loads the mod with Side.CLIENT.
		assertTrue(GemtopiaMod.proxy instanceof ClientProxyGemtopiaMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("gemtopia_mod"));
		for (String gem : MODELED_GEMS)
			assertNotNull(gem, RenderingRegistry.entityRenderers
					.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gemtopia_mod", gem)).getEntityClass()));
		// The expected total is the 23 names in MODELED_GEMS, on top of each of those gems having
		// its own renderer.
		assertEquals(23, RenderingRegistry.entityRenderers.size());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			// String.valueOf turns a missing model into "null", so the assertion fails with a
			// readable message instead of throwing. The expected text follows
			// ModelResourceLocation's location#variant form.
			assertEquals(key + "#inventory", String.valueOf(ModelLoader.itemModels.get(item)));
		}
	}
}
