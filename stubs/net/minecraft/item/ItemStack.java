// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
   public static final ItemStack field_190927_a = new ItemStack(null, 0);
   private final Item item;
   private final int count;

   public ItemStack(Item item, int count) {
      this.item = item;
      this.count = item == null ? 0 : count;
   }

   public Item func_77973_b() {
      return item;
   }

   public int getCount() {
      return count;
   }

   /**
    * Gives the count and registry name, such as 1 useless_sword:undyingingot, while Minecraft's
    * prints the count, an x, the translation key and the damage.
    */
   public String toString() {
      return count + " " + item.getRegistryName();
   }
}
