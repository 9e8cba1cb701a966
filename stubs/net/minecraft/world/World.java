// Stand-in for Minecraft's World: a side, a random source, and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;

public class World {
   public final boolean field_72995_K;
   public final Random field_73012_v = new Random();
   public final List<Entity> spawned = new ArrayList<>();

   public World(boolean client) {
      field_72995_K = client;
   }

   /**
    * Always adds the entity, unlike Minecraft, whose spawn can refuse and returns a boolean.
    */
   public void func_72838_d(Entity entity) {
      spawned.add(entity);
   }
}
