/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:magmaticstonesword, keeps it in block and has sort id 31.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorMagmaticStoneSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorMagmaticStoneSword(Elementsuseless_sword instance) {
      super(instance, 31);
      block = item();
   }
}
