// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
   /**
    * A bare new Item, not Minecraft's registered totem.
    */
   public static final Item field_190929_cY = new Item().setRegistryName("minecraft:totem_of_undying");
}
