// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
   public final List<ItemStack> stacks = new ArrayList<>();
   public int selected;

   public boolean func_70431_c(ItemStack wanted) {
      // Matches on the item alone, while Minecraft's also compares the stacks' damage values.
      return stacks.stream().anyMatch(stack -> stack.getCount() > 0 && stack.func_77973_b() == wanted.func_77973_b());
   }
}
