// Stand-in for Minecraft's HUD: keeps each textured rectangle drawn, with the texture bound for it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiIngame {
   public final List<String> drawn = new ArrayList<>();

   /**
    * Records a line instead of drawing; Minecraft's draws with the bound texture.
    */
   public void func_73729_b(int x, int y, int u, int v, int width, int height) {
      drawn.add(x + "," + y + " " + u + "," + v + " " + width + "x" + height + " " + Minecraft.func_71410_x().field_71446_o.bound);
   }
}
