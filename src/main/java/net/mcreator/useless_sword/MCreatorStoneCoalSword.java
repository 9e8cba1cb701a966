/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:stonecoalsword, keeps it in block and has sort id 1.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorStoneCoalSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorStoneCoalSword(Elementsuseless_sword instance) {
      super(instance, 1);
      block = item();
   }
}
