// Stand-in for Minecraft's firework rocket entity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFireworkRocket extends Entity {
   /**
    * Only records its world, while Minecraft's rocket also flies and explodes.
    */
   public EntityFireworkRocket(World world) {
      super(world);
   }
}
