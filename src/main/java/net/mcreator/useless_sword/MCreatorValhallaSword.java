/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item useless_sword:valhallasword,
 * keeps it in block and has sort id 30.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorValhallaSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorValhallaSword(Elementsuseless_sword instance) {
      super(instance, 30);
      block = item();
   }
}
