/*
 * Constructed during Elementsuseless_sword.preInit, it makes the item
 * useless_sword:emeraldslashsword, keeps it in block and has sort id 12.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorEmeraldSlashSword extends Elementsuseless_sword.ModElement {
   public static Item block;

   public MCreatorEmeraldSlashSword(Elementsuseless_sword instance) {
      super(instance, 12);
      block = item();
   }
}
