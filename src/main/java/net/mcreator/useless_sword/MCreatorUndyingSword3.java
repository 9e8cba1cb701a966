/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item useless_sword:undyingsword3,
 * keeps it in block and has sort id 34.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorUndyingSword3 extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorUndyingSword3(Elementsuseless_sword instance) {
      super(instance, 34);
      block = item();
   }
}
