/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item useless_sword:ghastsword,
 * keeps it in block and has sort id 23.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorGhastSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorGhastSword(Elementsuseless_sword instance) {
      super(instance, 23);
      block = item();
   }
}
