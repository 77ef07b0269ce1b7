// Stand-in for Minecraft 1.12's EntityPlayer with Forge's openGui (not served here): a player with
// a name, an inventory, experience and the container open on a screen.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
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
     * Opens a mod's screen as FML does for a player on the server: the container comes from the
     * server side of the mod's GUI handler; the screen, which the stand-in host shows at once, from
     * its client side, for this player's client in the client's copy of the world. The server's
     * container then sends its slots and fields to the screen's, now and on each tick of the world.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        field_71070_bA = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
        EntityPlayer client = new EntityPlayer(world.clientCopy(), name);
        GuiScreen screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, client, modGuiId, client.field_70170_p, x, y, z);
        client.field_71070_bA = ((GuiContainer) screen).field_147002_h;
        Minecraft.func_71410_x().func_147108_a(screen);
        if (!world.field_73010_i.contains(this)) {
            world.field_73010_i.add(this);
        }
        field_71070_bA.func_75132_a(new ClientConnection(client.field_71070_bA));
    }

    /** What the server sends a client of its container: slots and fields, set in the client's container. */
    private static class ClientConnection implements IContainerListener {
        private final Container client;

        ClientConnection(Container client) {
            this.client = client;
        }

        @Override
        public void func_71111_a(Container container, int slotIndex, ItemStack stack) {
            client.field_75151_b.get(slotIndex).func_75215_d(stack.func_77946_l());
        }

        @Override
        public void func_71112_a(Container container, int id, int value) {
            client.func_75137_b(id, value);
        }

        @Override
        public void func_175173_a(Container container, IInventory inventory) {
            for (int id = 0; id < inventory.func_174890_g(); id++) {
                func_71112_a(container, id, inventory.func_174887_a_(id));
            }
        }
    }
}
