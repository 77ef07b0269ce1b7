// Stand-in for Minecraft 1.12's Entity (Minecraft is not served here): something in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    /** world */
    public World field_70170_p;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** getEntityWorld */
    public World func_130014_f_() {
        return field_70170_p;
    }
}
