/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:endercatalystsword, keeps it in block and has sort id 27.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorEnderCatalystSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorEnderCatalystSword(Elementsuseless_sword instance) {
      super(instance, 27);
      block = item();
   }
}
