/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item useless_sword:magmasword,
 * keeps it in block and has sort id 32.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorMagmaSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorMagmaSword(Elementsuseless_sword instance) {
      super(instance, 32);
      block = item();
   }
}
