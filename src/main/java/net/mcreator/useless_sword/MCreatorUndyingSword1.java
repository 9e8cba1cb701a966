/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item useless_sword:undyingsword1,
 * keeps it in block and has sort id 33.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorUndyingSword1 extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorUndyingSword1(Elementsuseless_sword instance) {
      super(instance, 33);
      block = item();
   }
}
