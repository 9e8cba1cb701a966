/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:redsandstonesword, keeps it in block and has sort id 9.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorRedSandstoneSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorRedSandstoneSword(Elementsuseless_sword instance) {
      super(instance, 9);
      block = item();
   }
}
