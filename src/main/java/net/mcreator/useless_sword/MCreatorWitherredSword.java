/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:witherredsword, keeps it in block and has sort id 11.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorWitherredSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorWitherredSword(Elementsuseless_sword instance) {
      super(instance, 11);
      block = item();
   }
}
