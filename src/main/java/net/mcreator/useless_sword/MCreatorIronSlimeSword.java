/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:ironslimesword, keeps it in block and has sort id 4.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorIronSlimeSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorIronSlimeSword(Elementsuseless_sword instance) {
      super(instance, 4);
      block = item();
   }
}
