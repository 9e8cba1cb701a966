/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:diamondsoulsandsword, keeps it in block and has sort id 7.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorDiamondSoulSandSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorDiamondSoulSandSword(Elementsuseless_sword instance) {
      super(instance, 7);
      block = item();
   }
}
