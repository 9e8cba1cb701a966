/*
 * Serves as Forge's mod entry point. On pre-initialisation it builds every element through
 * Elementsuseless_sword and then registers the items they made, and on initialisation it passes
 * the event on.
 */
package net.mcreator.useless_sword;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = useless_sword.MODID, version = useless_sword.VERSION)
public class useless_sword {
   public static final String MODID = "useless_sword";
   public static final String VERSION = "1.0";
   public Elementsuseless_sword elements = new Elementsuseless_sword();

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      elements.preInit(event);
      // Registration must follow elements.preInit, because the element constructors that fill
      // items only run there; before that call the list is empty.
      for (Item item : elements.items) {
         ForgeRegistries.ITEMS.register(item);
      }
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      elements.init(event);
   }
}
