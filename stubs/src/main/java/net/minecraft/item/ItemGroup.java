// Stand-in for Minecraft's creative tabs: the Misc tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup();
}
