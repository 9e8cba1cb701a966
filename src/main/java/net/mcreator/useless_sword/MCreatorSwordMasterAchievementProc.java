/*
 * Checks at the end of each player tick whether the player's inventory passes a check for each of
 * thirty-two sword items. If every check passes, the server player is granted any unfinished
 * criteria of one advancement, and on the first success two firework rockets spawn at the player's
 * truncated position. preInit registers the instance on the Forge event bus. onPlayerTick packs
 * the world, position and player into a string-keyed map, which executeProcedure validates and
 * unpacks before running the checks. Apart from advancement progress, the only state kept between
 * calls is the tag added to the entity.
 */
package net.mcreator.useless_sword;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Awards an advancement and launches rockets once at the player's block position when a player
 * carries every sword in the list below. The player tick handler triggers the check.
 */
@Elementsuseless_sword.ModElement.Tag
public class MCreatorSwordMasterAchievementProc extends Elementsuseless_sword.ModElement {
   /**
    * Passes the shared elements instance and a fixed number to the base class; nothing in this
    * file reads that number.
    */
   public MCreatorSwordMasterAchievementProc(Elementsuseless_sword instance) {
      super(instance, 153);
   }

   /**
    * The keys are checked in the order entity, x, y, z, world, and the first one found null prints
    * its error and ends the call with no other effect. A value of the wrong type, such as a Long
    * under x, is not reported there and throws a ClassCastException at the casts below.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorSwordMasterAchievementProc!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorSwordMasterAchievementProc!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorSwordMasterAchievementProc!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorSwordMasterAchievementProc!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorSwordMasterAchievementProc!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // x, y and z must be boxed Integers, which is what onPlayerTick stores.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // The && chain stops at the first failing check, so a player missing the first sword
         // costs one inventory check per tick, while one carrying all thirty-two runs every check.
         // A non-player entity fails at the instanceof test before any cast happens.
         if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorStoneCoalSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIronRedstoneSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLapisLazuliSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIronSlimeSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWoodenSandSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWoodenRedSandSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDiamondSoulSandSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSandstoneSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRedSandstoneSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWoodenClaySword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWitherredSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEmeraldSlashSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFrozenDiamondSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIronGlassSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWaterIronGlassSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLavaIronGlassSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorQuartzSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNetherrackSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEndstoneSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGuardianSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBeaconSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorUndyingSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGhastSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNetherCatalystSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWitherSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEndCrystalSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEnderCatalystSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEndermanSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorShulkerSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorValhallaSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagmaticStoneSword.block, 1)) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagmaSword.block, 1))) {
            // Only a server player instance carries the advancement data used here; for any other
            // player this block is skipped, but the rocket step below still runs.
            if (entity instanceof EntityPlayerMP) {
               // If the lookup yields null, _ap stays null and the grant loop is skipped.
               Advancement _adv = ((EntityPlayerMP)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("none"));
               AdvancementProgress _ap = _adv == null ? null : ((EntityPlayerMP)entity).func_192039_O().func_192747_a(_adv);
               // Criteria are granted only while the progress is incomplete, so after the first
               // full grant, later qualifying ticks skip the loop even though the sword check
               // keeps passing.
               if (_ap != null && !_ap.func_192105_a()) {
                  // Grants each criterion name that the progress object returns for this
                  // advancement.
                  for (String criterion : _ap.func_192107_d()) {
                     ((EntityPlayerMP)entity).func_192039_O().func_192750_a(_adv, criterion);
                  }
               }
            }

            // The entity's tag lets only its first matching call reach the rockets.
            if (!entity.func_184211_a("useless_sword.swordmaster")) {
               return;
            }

            // The spawn happens only when the world's field_72995_K flag is false. The rocket sits
            // at the map's block coordinates with a random yaw in [0, 360) drawn from the world's
            // own random source and pitch 0.
            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityFireworkRocket(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            // A second rocket is spawned the same way with its own random yaw, so one qualifying
            // tick launches two rockets.
            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityFireworkRocket(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }
         }

      }
   }

   /**
    * Runs only after preInit has registered this instance; it fires for each player in both tick
    * phases, and the END check keeps it to one run per player per tick.
    */
   @SubscribeEvent
   public void onPlayerTick(TickEvent.PlayerTickEvent event) {
      if (event.phase == TickEvent.Phase.END) {
         EntityPlayer player = event.player;
         World world = player.field_70170_p;
         // The int casts truncate toward zero: x = 3.7 becomes 3, and x = -3.7 becomes -3.
         int x = (int)player.field_70165_t;
         int y = (int)player.field_70163_u;
         int z = (int)player.field_70161_v;
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", world);
         dependencies.put("entity", player);
         dependencies.put("event", event);
         executeProcedure(dependencies);
      }
   }

   /**
    * Without this registration, onPlayerTick never receives tick events and the whole procedure
    * never runs.
    */
   public void preInit(FMLPreInitializationEvent event) {
      MinecraftForge.EVENT_BUS.register(this);
   }
}
