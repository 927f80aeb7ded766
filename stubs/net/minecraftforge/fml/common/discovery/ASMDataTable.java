// Stand-in for Forge's ASMDataTable: the Loader's scanned classes, by annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.*;
import java.util.stream.*;

public record ASMDataTable(List<Class<?>> classes) {
	/**
	 * Finds only class annotations kept at run time; Forge reads bytecode.
	 */
	public Set<ASMData> getAll(String annotation) {
		return classes.stream()
				.filter(c -> Stream.of(c.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
				.map(c -> new ASMData(c.getName())).collect(Collectors.toSet());
	}

	public record ASMData(String className) {
		public String getClassName() {
			return className;
		}
	}
}
