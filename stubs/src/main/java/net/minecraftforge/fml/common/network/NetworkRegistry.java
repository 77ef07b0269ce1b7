// Stand-in for FML 1.12's NetworkRegistry (Forge is not served here): each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        serverGuiHandlers.put(mod, handler);
    }

    /** The server's container of the mod's screen. */
    public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
        return (Container) serverGuiHandlers.get(mod).getServerGuiElement(id, player, world, x, y, z);
    }

    /** The client's screen. */
    public GuiScreen getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
        return (GuiScreen) serverGuiHandlers.get(mod).getClientGuiElement(id, player, world, x, y, z);
    }
}
