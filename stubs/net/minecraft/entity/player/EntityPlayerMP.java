// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
   public final MinecraftServer field_71133_b;
   /**
    * Fresh and empty for each player, while Minecraft's is loaded from the server's saved
    * progress.
    */
   private final PlayerAdvancements advancements = new PlayerAdvancements();

   public EntityPlayerMP(World world, MinecraftServer server) {
      super(world);
      field_71133_b = server;
   }

   public PlayerAdvancements func_192039_O() {
      return advancements;
   }
}
