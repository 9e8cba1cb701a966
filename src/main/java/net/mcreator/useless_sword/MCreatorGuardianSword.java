/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item useless_sword:guardiansword,
 * keeps it in block and has sort id 20.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorGuardianSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorGuardianSword(Elementsuseless_sword instance) {
      super(instance, 20);
      block = item();
   }
}
