/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:endcrystalsword, keeps it in block and has sort id 26.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorEndCrystalSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorEndCrystalSword(Elementsuseless_sword instance) {
      super(instance, 26);
      block = item();
   }
}
