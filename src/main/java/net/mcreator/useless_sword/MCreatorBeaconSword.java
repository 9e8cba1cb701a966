/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item useless_sword:beaconsword,
 * keeps it in block and has sort id 21.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorBeaconSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorBeaconSword(Elementsuseless_sword instance) {
      super(instance, 21);
      block = item();
   }
}
