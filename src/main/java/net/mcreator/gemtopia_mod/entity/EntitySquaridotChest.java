/*
 * Registers the squaridotchest mob. initElements queues a supplier building an EntityEntry for
 * EntityCustom as gemtopia_mod:squaridotchest, number 59. GemtopiaMod calls it during entity
 * registration.
 */
package net.mcreator.gemtopia_mod.entity;

import net.mcreator.gemtopia_mod.ElementsGemtopiaMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsGemtopiaMod.ModElement.Tag
public class EntitySquaridotChest extends ElementsGemtopiaMod.ModElement {
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntitySquaridotChest(ElementsGemtopiaMod instance) {
		// Sort id 120 runs this element after squaridoteye (119) and before padparadschahand
		// (121).
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gemtopia_mod", "squaridotchest"), ENTITYID).name("squaridotchest").tracker(64, 3, true).build());
	}

	/**
	 * Adds nothing to EntityMob, so its attributes, AI tasks and size all come from EntityMob.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
