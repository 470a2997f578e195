/*
 * Every element's constructor runs before any initElements, because the scan finishes first. The
 * blocks and items lists only hold suppliers until ThewildupdateMod calls them during the registry
 * events.
 */
package net.mcreator.deepdarkcaves;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the host's scan data, constructs each with this
 * instance, sorts them by sortid and lets each queue what it registers.
 */
public class ThewildupdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ThewildupdateModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Class.forName also initialises the class, so static fields such as
						// WardenEntity.entity are built here.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are kept, so a tagged class that extends another
						// element is skipped.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking ThewildupdateModElements stops
			// loading here with the wrapped exception.
			throw new RuntimeException(e);
		}
		// Sorts by ascending sortid and keeps ties in scan order, so DeepDarkItemGroup (1) runs
		// before MangrovePlanksBlock (52).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThewildupdateModElements elements;
		protected final int sortid;

		public ModElement(ThewildupdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: 1 - 52 gives -51.
			return this.sortid - other.sortid;
		}
	}
}
