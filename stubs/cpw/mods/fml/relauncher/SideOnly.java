// Stand-in for FML's mark of a member that exists on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {

	Side value();
}
