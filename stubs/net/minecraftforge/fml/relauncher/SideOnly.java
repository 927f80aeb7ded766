// Stand-in for Forge's SideOnly, which marks code that only one side has.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
