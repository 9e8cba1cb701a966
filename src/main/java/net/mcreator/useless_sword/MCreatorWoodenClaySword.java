/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:woodenclaysword, keeps it in block and has sort id 10.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorWoodenClaySword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorWoodenClaySword(Elementsuseless_sword instance) {
      super(instance, 10);
      block = item();
   }
}
