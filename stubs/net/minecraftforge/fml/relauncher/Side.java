// Stand-in of Forge 1.12.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
