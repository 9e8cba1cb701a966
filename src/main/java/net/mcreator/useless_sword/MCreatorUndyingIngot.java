/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item useless_sword:undyingingot,
 * keeps it in block and has sort id 35.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorUndyingIngot extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorUndyingIngot(Elementsuseless_sword instance) {
      super(instance, 35);
      block = item();
   }
}
