// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
   final List<String> remaining;

   AdvancementProgress(List<String> criteria) {
      remaining = new ArrayList<>(criteria);
   }

   /**
    * True once every criterion has been granted. Minecraft's also honours requirement groups,
    * where one criterion of a group is enough.
    */
   public boolean func_192105_a() {
      return remaining.isEmpty();
   }

   public List<String> func_192107_d() {
      return new ArrayList<>(remaining);
   }
}
