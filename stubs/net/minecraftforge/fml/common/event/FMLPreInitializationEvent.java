// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/**
 * Holds only the ASM data table, unlike Forge's event, which also gives configuration files and
 * mod metadata.
 */
public record FMLPreInitializationEvent(ASMDataTable asmData) {
	public ASMDataTable getAsmData() {
		return asmData;
	}
}
