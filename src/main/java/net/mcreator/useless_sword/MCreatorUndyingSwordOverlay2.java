/*
 * Draws three totem icons side by side on the client overlay while the local player holds
 * MCreatorUndyingSword3. init registers a fresh handler on the Forge event bus. The handler keeps
 * only the non-cancelable HELMET overlay event, compares the held item, then binds and draws the
 * icons.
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
public class MCreatorUndyingSwordOverlay2 extends Elementsuseless_sword.ModElement {
   public MCreatorUndyingSwordOverlay2(Elementsuseless_sword instance) {
      super(instance, 180);
   }

   /**
    * Client-only annotation, so registration of the rendering handler happens only on the client.
    */
   @SideOnly(Side.CLIENT)
   public void init(FMLInitializationEvent event) {
      MinecraftForge.EVENT_BUS.register(new MCreatorUndyingSwordOverlay2.GUIRenderEventClass());
   }

   public static class GUIRenderEventClass {
      @SubscribeEvent(
         priority = EventPriority.NORMAL
      )
      @SideOnly(Side.CLIENT)
      public void eventHandler(RenderGameOverlayEvent event) {
         // Cancelable events and every element type other than HELMET are ignored, so the icons
         // are drawn from one event kind only.
         if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
            // posX and posY are half the resolution dimensions by integer division; a width of 427
            // gives posX = 213.
            int posX = event.getResolution().func_78326_a() / 2;
            int posY = event.getResolution().func_78328_b() / 2;
            // A null player fails the instanceof test, so the empty stack is compared instead of
            // dereferencing null.
            EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
            // Only the item type is compared, so any count or damage of MCreatorUndyingSword3
            // matches.
            if ((entity instanceof EntityLivingBase ? entity.func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorUndyingSword3.block, 1)).func_77973_b()) {
               // Binding comes before each draw because the draw uses whatever texture is bound at
               // that moment.
               Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("useless_sword:textures/undyingtotem.png"));
               // Icons sit at x offsets 99, 117 and 135, an 18-pixel step, all at y offset 99; for
               // posX = 213 they start at 312, 330 and 348.
               Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 99, posY + 99, 0, 0, 256, 256);
               Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("useless_sword:textures/undyingtotem.png"));
               Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 117, posY + 99, 0, 0, 256, 256);
               Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("useless_sword:textures/undyingtotem.png"));
               Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 135, posY + 99, 0, 0, 256, 256);
            }

         }
      }
   }
}
