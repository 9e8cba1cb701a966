/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item useless_sword:withersword,
 * keeps it in block and has sort id 25.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorWitherSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorWitherSword(Elementsuseless_sword instance) {
      super(instance, 25);
      block = item();
   }
}
