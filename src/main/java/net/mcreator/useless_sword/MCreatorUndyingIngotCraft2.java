/*
 * Adds one smelting recipe during initialization that turns one Items.field_190929_cY into one
 * MCreatorUndyingIngot.
 */
package net.mcreator.useless_sword;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorUndyingIngotCraft2 extends Elementsuseless_sword.ModElement {
   public MCreatorUndyingIngotCraft2(Elementsuseless_sword instance) {
      super(instance, 108);
   }

   public void init(FMLInitializationEvent event) {
      // The third argument, 65.0, is the experience value of each smelt; both stacks hold a count
      // of 1.
      GameRegistry.addSmelting(new ItemStack(Items.field_190929_cY, 1), new ItemStack(MCreatorUndyingIngot.block, 1), 65.0F);
   }
}
