// Stand-in for Forge's SideOnly: only marks code for one side; this stand-in plays both at once.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike Forge's.
 */
public @interface SideOnly {
   Side value();
}
