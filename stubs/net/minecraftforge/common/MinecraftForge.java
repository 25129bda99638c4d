// Stand-in for Forge's MinecraftForge: the event bus.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.*;
/**
 * Ignores priority and cancellation and matches exact event classes only, unlike Forge's bus.
 */
public class MinecraftForge {
  public static final MinecraftForge EVENT_BUS = new MinecraftForge ();
  private final List<Object> listeners = new ArrayList<> ();
  public void register (Object o) { listeners.add (o); }
  public boolean post (Event e) {
    for (Object o : listeners) for (Method m : o.getClass ().getMethods ())
      if (m.isAnnotationPresent (SubscribeEvent.class) && m.getParameterTypes ()[0] == e.getClass ())
        try { m.invoke (o, e); } catch (Exception x) { throw new RuntimeException (x); }
    return e.isCanceled ();
  }
}
