/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:sandstonesword, keeps it in block and has sort id 8.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorSandstoneSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorSandstoneSword(Elementsuseless_sword instance) {
      super(instance, 8);
      block = item();
   }
}
