// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record Player(Level level, boolean reaches) {
    public boolean canInteractWithBlock(BlockPos pos, double margin) {
        // Ignores position and margin.
        return reaches;
    }
}
