// Stand-in for Forge's EventBus: calls each @SubscribeEvent method whose parameter type the event is.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus {
   private final Map<Method, Object> handlers = new LinkedHashMap<>();

   public void register(Object target) {
      for (Method method : target.getClass().getMethods()) {
         if (method.isAnnotationPresent(SubscribeEvent.class)) {
            handlers.put(method, target);
         }
      }
   }

   /**
    * Calls handlers in registration order, ignoring priority and cancellation, unlike Forge.
    */
   public void post(Event event) {
      try {
         for (Map.Entry<Method, Object> handler : handlers.entrySet()) {
            if (handler.getKey().getParameterTypes()[0].isInstance(event)) {
               handler.getKey().invoke(handler.getValue(), event);
            }
         }
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException(e);
      }
   }
}
