// Stand-in for Minecraft's EntityAITasks: AI is not part of the stand-in, so the tasks are not run.
package net.minecraft.entity.ai;

public class EntityAITasks {
    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task) {
    }
}
