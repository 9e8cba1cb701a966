// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
   private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

   public AdvancementProgress func_192747_a(Advancement advancement) {
      return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
   }

   /**
    * Only drops the criterion from the remaining list. Minecraft's also reports whether anything
    * changed and hands out rewards on completion.
    */
   public void func_192750_a(Advancement advancement, String criterion) {
      func_192747_a(advancement).remaining.remove(criterion);
   }
}
