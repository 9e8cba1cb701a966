/*
 * Draws one totem icon on the client overlay while the local player holds MCreatorUndyingSword1.
 * init registers a new handler object on the Forge event bus. The handler runs on each overlay
 * render event, keeps only one event kind and type, then checks the held item before binding a
 * texture and drawing.
 */
package net.mcreator.useless_sword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseless_sword.ModElement.Tag
public class MCreatorUndyingSword4 extends Elementsuseless_sword.ModElement {
   public MCreatorUndyingSword4(Elementsuseless_sword instance) {
      super(instance, 187);
   }

   /**
    * Marked client-only, so the handler is registered only where the client rendering classes
    * exist.
    */
   @SideOnly(Side.CLIENT)
   public void init(FMLInitializationEvent event) {
      MinecraftForge.EVENT_BUS.register(new MCreatorUndyingSword4.GUIRenderEventClass());
   }

   public static class GUIRenderEventClass {
      @SubscribeEvent(
         priority = EventPriority.NORMAL
      )
      @SideOnly(Side.CLIENT)
      public void eventHandler(RenderGameOverlayEvent event) {
         // Cancelable overlay events are skipped, so only the non-cancelable event for the HELMET
         // element reaches the drawing code.
         if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
            // Both dimensions are halved with integer division, so a value of 427 gives 213.
            int posX = event.getResolution().func_78326_a() / 2;
            int posY = event.getResolution().func_78328_b() / 2;
            // The player field can be null, for example before a world is loaded; the instanceof
            // test then picks the empty stack instead of dereferencing null.
            EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
            // Compares item identity only, so a stack of this sword matches whatever its count or
            // damage.
            if ((entity instanceof EntityLivingBase ? entity.func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorUndyingSword1.block, 1)).func_77973_b()) {
               // The bind must come first because the draw call samples the bound texture. The
               // icon is placed at (posX + 99, posY + 99) with the values 0, 0, 256, 256.
               Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("useless_sword:textures/undyingtotem.png"));
               Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 99, posY + 99, 0, 0, 256, 256);
            }

         }
      }
   }
}
