// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player {
    public Component lastMessage;

    /**
     * This stub only stores the message in lastMessage, while Minecraft sends it to the player.
     */
    public void m_213846_(Component message) {
        lastMessage = message;
    }
}
