// Stand-in for Forge's ForgeRegistries: the game's items by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
   public static final Registry ITEMS = new Registry();

   public static class Registry extends LinkedHashMap<ResourceLocation, Item> {
      public void register(Item item) {
         // A null registry name is stored as a null key; Forge throws on it.
         put(item.getRegistryName(), item);
      }
   }
}
