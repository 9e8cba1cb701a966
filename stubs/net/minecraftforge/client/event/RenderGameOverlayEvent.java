// Stand-in for Forge's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
   private final ElementType type;
   private final ScaledResolution resolution;

   /**
    * Forge's overlay event also carries partial ticks, which this stub leaves out.
    */
   RenderGameOverlayEvent(ElementType type, ScaledResolution resolution) {
      this.type = type;
      this.resolution = resolution;
   }

   public ElementType getType() {
      return type;
   }

   public ScaledResolution getResolution() {
      return resolution;
   }

   public enum ElementType {
      /**
       * Only two of Forge's many overlay element types.
       */
      HELMET, HOTBAR
   }

   public static class Pre extends RenderGameOverlayEvent {
      public Pre(ElementType type, ScaledResolution resolution) {
         super(type, resolution);
      }

      public boolean isCancelable() {
         return true;
      }
   }

   public static class Post extends RenderGameOverlayEvent {
      public Post(ElementType type, ScaledResolution resolution) {
         super(type, resolution);
      }
   }
}
