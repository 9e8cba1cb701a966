// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.World;

public class Entity {
   public World field_70170_p;
   public double field_70165_t;
   public double field_70163_u;
   public double field_70161_v;
   private final Set<String> tags = new HashSet<>();

   public Entity(World world) {
      field_70170_p = world;
   }

   /**
    * Ignores yaw and pitch, which Minecraft's stores as the entity's rotation.
    */
   public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
      field_70165_t = x;
      field_70163_u = y;
      field_70161_v = z;
   }

   public boolean func_184211_a(String tag) {
      return tags.add(tag);
   }

   public String toString() {
      return getClass().getSimpleName() + " at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v;
   }
}
