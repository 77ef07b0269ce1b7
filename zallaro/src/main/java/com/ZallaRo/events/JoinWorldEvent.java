/*
 * Handles player login events and, when the world check and name check below both pass, sets the
 * static ModItems.enableRainbows flag, which this handler never clears.
 */
package com.ZallaRo.events;

import com.ZallaRo.Item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class JoinWorldEvent {

    /**
     * Called only after an instance of this class is registered on the event bus that posts
     * PlayerLoggedInEvent.
     */
    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        World world = event.player.func_130014_f_();

        if (!world.field_72995_K) {
            EntityPlayer player = event.player;

            // The flag is only ever set to true here, so one matching login leaves it on for all
            // later readers of the shared static field.
            if (player.func_70005_c_() == "") ModItems.enableRainbows = true;
        }

    }

}
