/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:netherracksword, keeps it in block and has sort id 18.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorNetherrackSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorNetherrackSword(Elementsuseless_sword instance) {
      super(instance, 18);
      block = item();
   }
}
