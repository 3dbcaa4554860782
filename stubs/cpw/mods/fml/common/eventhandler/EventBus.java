// Stand-in for FML's EventBus: delivers each posted event to the registered handlers that take it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    /** Each registered object and its @SubscribeEvent methods. */
    public final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

    public void register(Object target) {
        List<Method> methods = new ArrayList<Method>();
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
                methods.add(method);
            }
        }
        listeners.put(target, methods);
    }

    public boolean post(Event event) {
        for (Map.Entry<Object, List<Method>> listener : listeners.entrySet()) {
            for (Method method : listener.getValue()) {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener.getKey(), event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        // Always false in this stub, unlike FML, whose post returns whether a cancelable event was
        // cancelled.
        return false;
    }
}
