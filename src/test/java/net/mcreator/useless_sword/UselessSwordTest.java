/*
 * JUnit checks of the loaded mod cover the registered items, the totem smelting result, the
 * end-of-tick reward for carrying every sword, a procedure's report of a missing dependency, and
 * the HUD overlays. The mod loads once for the class, so all tests share its registrations.
 * carrying() fills inventory slots in call order from ITEMS, whose index is each element's sort id
 * minus one.
 */
package net.mcreator.useless_sword;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.client.event.RenderGameOverlayEvent.Post;
import net.minecraftforge.client.event.RenderGameOverlayEvent.Pre;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent.Phase;
import net.minecraftforge.fml.common.gameevent.TickEvent.PlayerTickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class UselessSwordTest {
   // The 32 swords of the sword check, then the other three items.
   private static final String[] ITEMS = ("stonecoalsword ironredstonesword lapislazulisword ironslimesword woodensandsword woodenredsandsword"
         + " diamondsoulsandsword sandstonesword redsandstonesword woodenclaysword witherredsword emeraldslashsword frozendiamondsword"
         + " ironglasssword waterironglasssword lavaironglasssword quartzsword netherracksword endstonesword guardiansword beaconsword"
         + " undyingsword ghastsword nethercatalystsword withersword endcrystalsword endercatalystsword endermansword shulkersword"
         + " valhallasword magmaticstonesword magmasword undyingsword1 undyingsword3 undyingingot").split(" ");

   @BeforeClass
   public static void loadMod() {
      useless_sword mod = new useless_sword();
      mod.preInit(new FMLPreInitializationEvent());
      mod.init(new FMLInitializationEvent());
   }

   /**
    * Adds the ITEMS entries from index from up to, but not including, to. For example, carrying(p,
    * 0, 31) puts stonecoalsword through magmaticstonesword in slots 0 to 30.
    */
   private static <P extends EntityPlayer> P carrying(P player, int from, int to) {
      for (int i = from; i < to; i++) {
         player.field_71071_by.stacks.add(new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("useless_sword:" + ITEMS[i])), 1));
      }
      return player;
   }

   @Test
   public void everyItemIsRegisteredUnderItsName() {
      // The count is checked first, so an extra registered item fails even when every expected
      // name is present.
      assertEquals(35, ForgeRegistries.ITEMS.size());
      for (String name : ITEMS) {
         assertTrue(name, ForgeRegistries.ITEMS.containsKey(new ResourceLocation("useless_sword:" + name)));
      }
   }

   @Test
   public void totemSmeltsToOneUndyingIngotFor65Experience() {
      // The expected text is the result's count and registry name, as ItemStack.toString gives
      // them, then the experience as a float, so 65 prints as 65.0.
      assertEquals("1 useless_sword:undyingingot 65.0", GameRegistry.smeltingResults.get(Items.field_190929_cY) + " " + GameRegistry.smeltingExperience.get(Items.field_190929_cY));
   }

   @Test
   public void swordMasterRewardsAPlayerCarryingEverySwordAtTheEndOfATick() {
      World world = new World(false);
      MinecraftServer server = new MinecraftServer();
      // Every sword except magmasword (index 31) is carried, so neither this END tick nor the
      // START tick after adding magmasword may spawn anything.
      EntityPlayerMP player = carrying(new EntityPlayerMP(world, server), 0, 31);
      player.func_70012_b(-3.7, 64.2, -0.5, 0.0F, 0.0F);
      EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
      carrying(player, 31, 32);
      EVENT_BUS.post(new PlayerTickEvent(Phase.START, player));
      assertTrue(world.spawned.isEmpty());

      EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
      // Both rockets sit at the player's position truncated toward zero: -3.7 gives -3.0 and -0.5
      // gives 0.0, where flooring would give -4.0 and -1.0.
      assertEquals("[EntityFireworkRocket at -3.0, 64.0, 0.0, EntityFireworkRocket at -3.0, 64.0, 0.0]", world.spawned.toString());

      // Once an advancement is registered under id none, another END tick adds no rocket but
      // leaves neither of its criteria, first or second, remaining.
      Advancement none = new Advancement("first", "second");
      server.func_191949_aK().byId.put(new ResourceLocation("none"), none);
      EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
      assertEquals(2, world.spawned.size());
      assertTrue(player.func_192039_O().func_192747_a(none).func_192105_a());

      World client = new World(true);
      // An EntityPlayerSP in a World built with true gets no rocket on an END tick, even while
      // carrying all 32 swords.
      EVENT_BUS.post(new PlayerTickEvent(Phase.END, carrying(new EntityPlayerSP(client), 0, 32)));
      assertTrue(client.spawned.isEmpty());
   }

   @Test
   public void swordMasterReportsOnlyTheFirstMissingDependencyAndDoesNothingElse() {
      World world = new World(false);
      // entity and world are present but x is not, and the captured error output must be exactly
      // the one line that names x.
      HashMap<String, Object> dependencies = new HashMap<>();
      dependencies.put("entity", new EntityPlayerSP(world));
      dependencies.put("world", world);
      ByteArrayOutputStream err = new ByteArrayOutputStream();
      PrintStream stderr = System.err;
      System.setErr(new PrintStream(err));
      MCreatorSwordMasterAchievementProc.executeProcedure(dependencies);
      System.setErr(stderr);
      assertEquals("Failed to load dependency x for procedure MCreatorSwordMasterAchievementProc!", err.toString().trim());
      assertTrue(world.spawned.isEmpty());
   }

   @Test
   public void eachOverlayDrawsOnlyOnThePostHelmetFrameWithItsSwordInHand() {
      // Each number is an index into ITEMS: 32 is undyingsword1, 21 is undyingsword and 33 is
      // undyingsword3. The expected x values are listed in drawing order and are 18 apart,
      // starting from 339.
      assertDrawn(32, "339");
      assertDrawn(21, "357", "393", "339", "375");
      assertDrawn(33, "339", "357", "375");
   }

   /**
    * Puts undyingingot in slot 0 and the sword in slot 1. It posts a Post HELMET while holding
    * slot 0, then Pre HELMET, Post HOTBAR and Post HELMET while holding slot 1. The drawn list
    * must then be exactly the expected rectangles, in order.
    */
   private static void assertDrawn(int sword, String... xs) {
      EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g = carrying(carrying(new EntityPlayerSP(new World(true)), 34, 35), sword, sword + 1);
      ScaledResolution screen = new ScaledResolution(480, 270);
      EVENT_BUS.post(new Post(ElementType.HELMET, screen));
      player.field_71071_by.selected = 1;
      EVENT_BUS.post(new Pre(ElementType.HELMET, screen));
      EVENT_BUS.post(new Post(ElementType.HOTBAR, screen));
      EVENT_BUS.post(new Post(ElementType.HELMET, screen));
      List<String> drawn = Minecraft.func_71410_x().field_71456_v.drawn;
      for (String x : xs) {
         // Each rectangle is at y 234 of the 270-high screen, samples from 0,0, spans 256x256 and
         // uses the undyingtotem texture bound when it was drawn. remove(0) makes the order matter
         // and leaves the shared list empty for the next call.
         assertEquals(x + ",234 0,0 256x256 useless_sword:textures/undyingtotem.png", drawn.remove(0));
      }
      assertTrue(drawn.isEmpty());
   }
}
