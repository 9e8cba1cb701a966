/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:woodenredsandsword, keeps it in block and has sort id 6.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorWoodenRedSandSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorWoodenRedSandSword(Elementsuseless_sword instance) {
      super(instance, 6);
      block = item();
   }
}
