// Stand-in for FML's FMLInterModComms (Forge is not served here): records the messages sent.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;

public class FMLInterModComms {
    public static final List<IMCMessage> MESSAGES = new ArrayList<IMCMessage>();

    /**
     * Only records the message and always returns true, while FML queues it for the named mod.
     */
    public static boolean sendMessage(String modId, String key, NBTTagCompound value) {
        MESSAGES.add(new IMCMessage(modId, key, value));
        return true;
    }

    public static final class IMCMessage {
        public final String modId;
        public final String key;
        public final NBTTagCompound value;

        IMCMessage(String modId, String key, NBTTagCompound value) {
            this.modId = modId;
            this.key = key;
            this.value = value;
        }
    }
}
