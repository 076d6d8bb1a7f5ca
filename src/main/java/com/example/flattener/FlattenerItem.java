/*
 * Rewrites a fixed square of block columns above the targeted position, then messages the acting
 * player. The override takes the level and position from the context and writes one of two block
 * states to each cell, chosen by its layer.
 */
package com.example.flattener;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FlattenerItem extends Item {
    public FlattenerItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        // Blocks and the message change only when m_5776_ returns false; otherwise the method just
        // returns.
        if (!level.m_5776_()) {
            BlockPos centerPos = context.m_8083_();
            // Both loops run from -25 to 25 inclusive, giving 51 by 51 columns of 20 layers, or
            // 52,020 writes per use.
            int radius = 25;

            for (int x = -radius; x <= radius; x++) {
                for (int z = -radius; z <= radius; z++) {
                    // Rebuild a 20-block vertical column above the clicked block
                    for (int y = 0; y < 20; y++) {
                        // The +1 on the vertical offset leaves the targeted block untouched, so
                        // the stack covers heights +1 to +20.
                        BlockPos targetPos = new BlockPos(
                            centerPos.m_123341_() + x, 
                            centerPos.m_123342_() + y + 1, 
                            centerPos.m_123343_() + z
                        );

                        if (y < 2) { 
                            // Bottom two layers become grass
                            level.m_46597_(targetPos, Blocks.f_50440_.m_49966_());
                        } else {
                            // Everything above is cleared to air
                            level.m_46597_(targetPos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }
            }

            Player player = context.m_43723_();
            // If m_43723_ gives null, only the message is skipped and the blocks are still
            // written.
            if (player != null) {
                player.m_213846_(
                    Component.m_237113_("Grass Platform Built & Area Cleared!")
                );
            }
        }
        // Returned whether or not anything changed.
        return InteractionResult.SUCCESS;
    }
}
