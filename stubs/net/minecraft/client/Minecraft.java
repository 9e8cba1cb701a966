// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
   /**
    * Created when the class loads, with no window or world, while the game builds its client at
    * startup.
    */
   private static final Minecraft CLIENT = new Minecraft();
   public EntityPlayerSP field_71439_g;
   public final TextureManager field_71446_o = new TextureManager();
   public final GuiIngame field_71456_v = new GuiIngame();

   public static Minecraft func_71410_x() {
      return CLIENT;
   }
}
