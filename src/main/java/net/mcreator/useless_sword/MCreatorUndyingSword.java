/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item useless_sword:undyingsword,
 * keeps it in block and has sort id 22.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorUndyingSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorUndyingSword(Elementsuseless_sword instance) {
      super(instance, 22);
      block = item();
   }
}
