/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item useless_sword:quartzsword,
 * keeps it in block and has sort id 17.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorQuartzSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorQuartzSword(Elementsuseless_sword instance) {
      super(instance, 17);
      block = item();
   }
}
