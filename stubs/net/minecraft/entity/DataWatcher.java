// Stand-in for Minecraft's DataWatcher: an entity's synced values by id, each id once only.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

    /** addObject */
    public void func_75682_a(int id, Object value) {
        if (objects.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        objects.put(id, value);
    }
}
