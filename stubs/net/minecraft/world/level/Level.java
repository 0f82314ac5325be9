// Stand-in for Minecraft's Level; a block state is the block's name.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;

public class Level extends HashMap<BlockPos, String> {
    public String getBlockState(BlockPos pos) {
        return getOrDefault(pos, "air");
    }

    public boolean isLoaded(BlockPos pos) {
        return Math.abs(pos.getX()) < 128 && Math.abs(pos.getZ()) < 128;
    }
}
