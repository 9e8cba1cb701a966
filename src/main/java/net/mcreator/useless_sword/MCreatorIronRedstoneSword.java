/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:ironredstonesword, keeps it in block and has sort id 2.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorIronRedstoneSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorIronRedstoneSword(Elementsuseless_sword instance) {
      super(instance, 2);
      block = item();
   }
}
