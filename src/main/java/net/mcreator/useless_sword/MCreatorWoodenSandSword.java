/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:woodensandsword, keeps it in block and has sort id 5.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorWoodenSandSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorWoodenSandSword(Elementsuseless_sword instance) {
      super(instance, 5);
      block = item();
   }
}
