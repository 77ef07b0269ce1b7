// Stand-in for Minecraft 1.12's EntityPlayer with Forge's openGui (not served here): a player with
// a name, an inventory, experience and the container open on a screen.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity {
    /** inventory */
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** openContainer */
    public Container field_71070_bA;
    /** experienceTotal */
    public int field_71067_cb;
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    /** getName */
    public String func_70005_c_() {
        return name;
    }

    /** addExperience */
    public void func_71023_q(int amount) {
        field_71067_cb += amount;
    }

    /**
     * Opens a mod's screen: the container comes from the server side of the mod's GUI handler and
     * the screen from its client side, which the stand-in host shows at once.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        field_71070_bA = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
        Minecraft.func_71410_x().func_147108_a(NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
    }
}
