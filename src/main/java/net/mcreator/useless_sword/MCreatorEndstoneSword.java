/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item useless_sword:endstonesword,
 * keeps it in block and has sort id 19.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorEndstoneSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorEndstoneSword(Elementsuseless_sword instance) {
      super(instance, 19);
      block = item();
   }
}
