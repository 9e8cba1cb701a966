// Stand-in for the game's launcher: loads the mod as Forge would, then plays two player ticks and one HUD frame.
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import net.mcreator.useless_sword.useless_sword;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StandInGame {
   public static void main(String[] itemNames) {
      useless_sword mod = new useless_sword();
      mod.preInit(new FMLPreInitializationEvent());
      mod.init(new FMLInitializationEvent());
      System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
      GameRegistry.smeltingResults.forEach((input, result) -> System.out.println(
            "Smelting " + input.getRegistryName() + ": " + result + ", " + GameRegistry.smeltingExperience.get(input) + " experience"));

      World world = new World(false);
      EntityPlayerMP player = carrying(new EntityPlayerMP(world, new MinecraftServer()), itemNames);
      EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
      EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
      world.spawned.forEach(entity -> System.out.println("Spawned " + entity));

      Minecraft.func_71410_x().field_71439_g = carrying(new EntityPlayerSP(new World(true)), itemNames);
      ScaledResolution screen = new ScaledResolution(480, 270);
      EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.HELMET, screen));
      EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.HELMET, screen));
      Minecraft.func_71410_x().field_71456_v.drawn.forEach(rectangle -> System.out.println("Drawn " + rectangle));
   }

   /**
    * Unlike players in the game, each player here is placed at 0.5, 64, -2.5 and handed one stack
    * per argument, where each argument is a full registry name such as useless_sword:beaconsword.
    */
   private static <P extends EntityPlayer> P carrying(P player, String[] itemNames) {
      player.func_70012_b(0.5, 64, -2.5, 0, 0);
      for (String name : itemNames) {
         player.field_71071_by.stacks.add(new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(name)), 1));
      }
      return player;
   }
}
