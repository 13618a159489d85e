/*
 * Defines the creative-inventory tab that every item and block in these files adds itself to. Its
 * icon is a single ruby item, and it has no search bar.
 */
package net.mcreator.morecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorecraft.ModElement.Tag public class MCreatorMoreCraftTab extends Elementsmorecraft.ModElement {
	public MCreatorMoreCraftTab(Elementsmorecraft instance) {
		super(instance, 57);
	}

	/**
	 * The icon stack is built inside the overridden method, so MCreatorRuby.item is read when that
	 * method runs rather than when this static tab is created.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmorecrafttab") {
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRuby.item, 1);
		}

		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
			return false;
		}
	};
}
