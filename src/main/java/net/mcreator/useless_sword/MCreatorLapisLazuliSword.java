/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:lapislazulisword, keeps it in block and has sort id 3.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorLapisLazuliSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorLapisLazuliSword(Elementsuseless_sword instance) {
      super(instance, 3);
      block = item();
   }
}
