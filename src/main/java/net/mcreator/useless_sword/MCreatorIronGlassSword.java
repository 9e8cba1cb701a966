/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:ironglasssword, keeps it in block and has sort id 14.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorIronGlassSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorIronGlassSword(Elementsuseless_sword instance) {
      super(instance, 14);
      block = item();
   }
}
