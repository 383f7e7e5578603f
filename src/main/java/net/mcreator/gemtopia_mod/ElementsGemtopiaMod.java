/*
 * Creates the mod's elements from classes carrying ModElement.Tag, as listed in the preinit
 * event's annotation data, and collects what they add. preInit instantiates each qualifying class
 * with this object as argument, sorts the elements by sortid and calls initElements in that order.
 * The elements append Item and EntityEntry suppliers to the public lists, which GemtopiaMod reads
 * later. The getters return these live lists.
 */
package net.mcreator.gemtopia_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsGemtopiaMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses of ModElement qualify. Each needs a public constructor
				// whose parameter type is exactly this object's runtime class.
				if (clazz.getSuperclass() == ElementsGemtopiaMod.ModElement.class)
					elements.add((ElementsGemtopiaMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts by ascending sortid. The sort is stable, so equal ids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ElementsGemtopiaMod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGemtopiaMod elements;
		protected final int sortid;

		public ModElement(ElementsGemtopiaMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Compares by subtraction: 114 against 122 gives -8, so the element with 114 comes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
