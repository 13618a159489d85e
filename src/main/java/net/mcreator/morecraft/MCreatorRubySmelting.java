/*
 * Adds a single furnace recipe during init: one ruby ore block smelts into one ruby and grants 1
 * experience. This runs after registry events, so both holder fields are already filled.
 */
package net.mcreator.morecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorecraft.ModElement.Tag public class MCreatorRubySmelting extends Elementsmorecraft.ModElement {
	public MCreatorRubySmelting(Elementsmorecraft instance) {
		super(instance, 19);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyOre.block, 1), new ItemStack(MCreatorRuby.item, 1), 1F);
	}
}
