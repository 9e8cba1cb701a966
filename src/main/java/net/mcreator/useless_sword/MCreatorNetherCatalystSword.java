/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:nethercatalystsword, keeps it in block and has sort id 24.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorNetherCatalystSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorNetherCatalystSword(Elementsuseless_sword instance) {
      super(instance, 24);
      block = item();
   }
}
