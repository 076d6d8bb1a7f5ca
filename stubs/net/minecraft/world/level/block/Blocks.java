// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
    f_50440_, f_50016_;

    /**
     * This stub returns the same constant, while Minecraft returns a block state.
     */
    public Blocks m_49966_() {
        return this;
    }
}
