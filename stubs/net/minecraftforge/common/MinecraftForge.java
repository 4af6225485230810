// Stand-in for Forge's MinecraftForge: its event bus calls each registered @SubscribeEvent method.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    ArrayList < Object > listeners = new ArrayList < Object > ();

    public void register(Object listener) {
        listeners.add(listener);
    }

    /**
     * Returns nothing, unlike Forge's post, which returns whether the event was cancelled.
     */
    public void post(Object event) throws Exception {
        for (Object o: listeners) {
            for (Method m: o.getClass().getMethods()) {
                Class < ? > [] p = m.getParameterTypes();
                if (m.isAnnotationPresent(SubscribeEvent.class) && p.length == 1 && p[0].isInstance(event)) m.invoke(o, event);
            }
        }
    }

}
