// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
   private ResourceLocation registryName;

   /**
    * Overwrites silently, while Forge's throws if a name is already set.
    */
   public Item setRegistryName(String name) {
      registryName = new ResourceLocation(name);
      return this;
   }

   public ResourceLocation getRegistryName() {
      return registryName;
   }
}
