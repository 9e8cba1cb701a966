/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item useless_sword:endermansword,
 * keeps it in block and has sort id 28.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorEndermanSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorEndermanSword(Elementsuseless_sword instance) {
      super(instance, 28);
      block = item();
   }
}
