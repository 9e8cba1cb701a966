/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:lavaironglasssword, keeps it in block and has sort id 16.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorLavaIronGlassSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorLavaIronGlassSword(Elementsuseless_sword instance) {
      super(instance, 16);
      block = item();
   }
}
