/*
 * Adds a single furnace recipe during init: one onyx ore block smelts into one onyx ingot and
 * grants 1 experience. This runs after registry events, so both holder fields are already filled.
 */
package net.mcreator.morecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorecraft.ModElement.Tag public class MCreatorOnyxSmelting extends Elementsmorecraft.ModElement {
	public MCreatorOnyxSmelting(Elementsmorecraft instance) {
		super(instance, 67);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOnyxOre.block, 1), new ItemStack(MCreatorOnyxIngot.item, 1), 1F);
	}
}
