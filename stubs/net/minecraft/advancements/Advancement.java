// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.List;

public class Advancement {
   public final List<String> criteria;

   /**
    * In this stub an advancement is built from criterion names alone, while Minecraft's also takes
    * an id, a parent, display data, rewards and requirements.
    */
   public Advancement(String... criteria) {
      this.criteria = Arrays.asList(criteria);
   }
}
