// Stand-in for Forge's GameRegistry: keeps each furnace recipe's result and experience by input item.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
   public static final Map<Item, ItemStack> smeltingResults = new HashMap<>();
   public static final Map<Item, Float> smeltingExperience = new HashMap<>();

   /**
    * Keyed by item alone, so metadata is ignored; Forge passes the stacks to the furnace recipes.
    */
   public static void addSmelting(ItemStack input, ItemStack output, float xp) {
      smeltingResults.put(input.func_77973_b(), output);
      smeltingExperience.put(input.func_77973_b(), xp);
   }
}
