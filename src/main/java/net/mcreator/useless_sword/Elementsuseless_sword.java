/*
 * Finds the element classes through Forge's annotation scan, builds one of each, and passes both
 * load events to them. preInit must come first, because it fills the element list that init walks.
 * Each element's constructor calls item(), which fills the shared items list that the mod
 * registers afterwards.
 */
package net.mcreator.useless_sword;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Creates each class tagged ModElement.Tag and hands it the load events in sort id order.
 */
public class Elementsuseless_sword {
   public final List<Item> items = new ArrayList<>();
   private final List<ModElement> elements = new ArrayList<>();

   public void preInit(FMLPreInitializationEvent event) {
      try {
         for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
            // Each tagged class needs a public constructor that takes this object, and any
            // reflective failure aborts loading as a RuntimeException.
            elements.add((ModElement)Class.forName(data.getClassName()).getConstructor(Elementsuseless_sword.class).newInstance(this));
         }
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException(e);
      }

      // Elements are built in scan order, so items keeps that order and only the event calls
      // follow sort id. List.sort is stable, so equal ids stay in scan order.
      elements.sort((a, b) -> a.sortid - b.sortid);
      for (ModElement element : elements) {
         element.preInit(event);
      }
   }

   public void init(FMLInitializationEvent event) {
      for (ModElement element : elements) {
         element.init(event);
      }
   }

   public static class ModElement {
      protected final Elementsuseless_sword elements;
      protected final int sortid;

      public ModElement(Elementsuseless_sword elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      /**
       * Makes this element's item, named after its class, for the mod to register.
       */
      protected Item item() {
         // Drops the first 8 characters of the class name, so MCreatorBeaconSword gives
         // useless_sword:beaconsword. A class name shorter than 8 characters throws here.
         Item item = new Item().setRegistryName("useless_sword:" + getClass().getSimpleName().substring(8).toLowerCase());
         elements.items.add(item);
         return item;
      }

      public void preInit(FMLPreInitializationEvent event) {
      }

      public void init(FMLInitializationEvent event) {
      }

      @Retention(RetentionPolicy.RUNTIME)
      public @interface Tag {
      }
   }
}
