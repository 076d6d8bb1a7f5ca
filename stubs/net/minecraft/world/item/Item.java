// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public abstract class Item {
    /**
     * The properties are ignored in this stub, while Minecraft's Item keeps settings such as stack
     * size from them.
     */
    public Item(Properties properties) {
    }

    /**
     * This is abstract in this stub, while Minecraft's Item has a default that returns PASS.
     */
    public abstract InteractionResult m_6225_(UseOnContext context);

    public static class Properties {
    }
}
