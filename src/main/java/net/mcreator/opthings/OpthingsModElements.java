/*
 * Creates every class annotated with ModElement.Tag through its public constructor taking an
 * OpthingsModElements, passing in this registry. It then sorts them by sortid and calls
 * initElements on each in that order. A tagged class lacking that constructor, or not extending
 * ModElement, makes construction throw.
 */
package net.mcreator.opthings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class OpthingsModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public OpthingsModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(OpthingsModElements.class).newInstance(this));
			}
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order. Here the tab
		// at 17 initialises before the brownie at 34.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(OpthingsModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
