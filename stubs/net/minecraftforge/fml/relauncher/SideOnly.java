// Stand-in of Forge 1.12.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
