// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
   public final InventoryPlayer field_71071_by = new InventoryPlayer();

   public EntityPlayer(World world) {
      super(world);
   }

   public ItemStack func_184614_ca() {
      int selected = field_71071_by.selected;
      // Gives the empty stack past the end of a growing list, while Minecraft's reads a fixed
      // hotbar slot.
      return selected < field_71071_by.stacks.size() ? field_71071_by.stacks.get(selected) : ItemStack.field_190927_a;
   }
}
