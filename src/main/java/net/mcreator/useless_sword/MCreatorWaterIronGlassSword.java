/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:waterironglasssword, keeps it in block and has sort id 15.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorWaterIronGlassSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorWaterIronGlassSword(Elementsuseless_sword instance) {
      super(instance, 15);
      block = item();
   }
}
