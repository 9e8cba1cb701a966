// Stand-in for Minecraft's AdvancementManager.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
   /**
    * This map starts empty and is filled by hand, while Minecraft's manager loads advancements
    * from the game's data files.
    */
   public final Map<ResourceLocation, Advancement> byId = new HashMap<>();

   public Advancement func_192778_a(ResourceLocation id) {
      return byId.get(id);
   }
}
