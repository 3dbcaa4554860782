// Stand-in for FML's EntityRegistry: keeps the entity classes a mod registers, by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
    public static final Map<String, Class<?>> entities = new LinkedHashMap<String, Class<?>>();

    /**
     * Ignores all but name and class, unlike FML.
     */
    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(name, entityClass);
    }
}
