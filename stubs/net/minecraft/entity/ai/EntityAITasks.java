// Stand-in for Minecraft's EntityAITasks: keeps a mob's AI tasks in the order they were added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    /** taskEntries */
    public final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(task);
    }
}
