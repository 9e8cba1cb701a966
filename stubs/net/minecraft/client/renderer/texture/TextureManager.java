// Stand-in for Minecraft's TextureManager: binds a texture found under assets/ on the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
   public ResourceLocation bound;

   public void func_110577_a(ResourceLocation texture) {
      // Looks up useless_sword:textures/undyingtotem.png as
      // /assets/useless_sword/textures/undyingtotem.png and throws if it is absent, while
      // Minecraft's logs the failure and binds its missing-texture placeholder.
      if (TextureManager.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null) {
         throw new IllegalStateException("Missing texture " + texture);
      }
      bound = texture;
   }
}
