// Stand-in for Minecraft 1.12's Entity (Minecraft is not served here): something at a place in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    /** world */
    public World field_70170_p;
    /** posX */
    public double field_70165_t;
    /** posY */
    public double field_70163_u;
    /** posZ */
    public double field_70161_v;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** getEntityWorld */
    public World func_130014_f_() {
        return field_70170_p;
    }

    /** getDistanceSq: the distance squared from this entity to the point. */
    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
