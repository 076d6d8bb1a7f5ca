// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public record Level(boolean m_5776_, Map<BlockPos, Blocks> blocks) {
    /**
     * This stub always stores the block and returns true, while Minecraft's placement can fail and
     * return false.
     */
    public boolean m_46597_(BlockPos pos, Blocks state) {
        blocks.put(pos, state);
        return true;
    }
}
