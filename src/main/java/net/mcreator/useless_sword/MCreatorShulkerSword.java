/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item useless_sword:shulkersword,
 * keeps it in block and has sort id 29.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorShulkerSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorShulkerSword(Elementsuseless_sword instance) {
      super(instance, 29);
      block = item();
   }
}
