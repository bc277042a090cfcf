// Stand-in for Forge.
// The annotations on the classes and fields of the given packages, read by ClassGraph.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public ASMDataTable(String... packages) {
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().acceptPackages(packages).scan()) {
			// Only class and field annotations are recorded, without their values; Forge also
			// records method annotations and keeps values.
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					add(annotation.getName(), new ASMData(classInfo.getName(), classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation.getName(), new ASMData(classInfo.getName(), field.getName()));
			}
		}
	}

	private void add(String annotation, ASMData data) {
		byAnnotation.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(data);
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	// objectName is the class name for a class annotation, the field name for a field annotation
	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
