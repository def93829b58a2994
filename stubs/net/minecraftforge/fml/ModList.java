// Stand-in for the game: Forge's mod list, scanned with ClassGraph.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	public static ModList get() {
		return new ModList();
	}

	/**
	 * Rescans class directories, skipping jars, on each call, whereas Forge returns scan data
	 * gathered at mod loading.
	 */
	public List<ModFileScanData> getAllScanData() {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo classInfo : scanResult.getAllClasses()) {
				for (AnnotationInfo annotationInfo : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotationInfo.getName().replace('.', '/')), Type.getObjectType(classInfo.getName().replace('.', '/'))));
			}
		}
		return Collections.singletonList(scanData);
	}
}
