/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:frozendiamondsword, keeps it in block and has sort id 13.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorFrozenDiamondSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorFrozenDiamondSword(Elementsuseless_sword instance) {
      super(instance, 13);
      block = item();
   }
}
