/*
 * Finds every class in the mod file tagged with ModElement.Tag and builds each through its
 * one-argument constructor. It sorts them by sort id, then lets each add entity and item suppliers
 * to the shared lists that the mod class registers later. Every element keeps a reference back to
 * this instance.
 */
package net.mcreator.swordslegendmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SwordsLegendModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SwordsLegendModModElements() {
		// Every class tagged @ModElement.Tag in the mod file becomes an element built with this
		// instance.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("swords_legend_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initialises the class, so static fields such as an
					// entity's type exist before its constructor runs.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking this type fails here, and
					// the wrapped exception stops loading.
					elements.add((ModElement) clazz.getConstructor(SwordsLegendModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order of the supplier lists and the order in which
		// init reaches the elements.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SwordsLegendModModElements elements;
		protected final int sortid;

		public ModElement(SwordsLegendModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id: 15 against 16 gives -1, so the lower id comes first, and equal
			// ids keep scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
