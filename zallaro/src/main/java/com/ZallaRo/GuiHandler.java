/*
 * Maps a GUI request at a block position to what each side needs. Both methods look up the tile
 * entity at x, y, z and answer only when the id is CRUSHER and a crusher stands there.
 */
package com.ZallaRo;

import com.ZallaRo.crusher.ContainerCrusher;
import com.ZallaRo.crusher.GUICoalGrinder;
import com.ZallaRo.crusher.TileEntityCrusher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Opens the crusher's screen: the server side gets its container, the client side its screen.
 */
public class GuiHandler implements IGuiHandler {
    public static final int CRUSHER = 0;

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
        // Checking the type before the cast means a different block at that position yields null
        // instead of throwing.
        if (id == CRUSHER && tileEntity instanceof TileEntityCrusher) {
            return new ContainerCrusher(player.field_71071_by, (TileEntityCrusher) tileEntity);
        }
        // Returning null makes Forge open nothing for an unknown id or block.
        return null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
        if (id == CRUSHER && tileEntity instanceof TileEntityCrusher) {
            return GUICoalGrinder.create(player.field_71071_by, (TileEntityCrusher) tileEntity);
        }
        return null;
    }
}
