/*
 * Collects the connected, loaded blocks whose state equals the start block's state by a
 * breadth-first walk over all 26 neighbours, stopping at MAX_BLOCKS positions including the start.
 */
package top.galdetec.veinmine.utils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public final class SmartVein {
    public static final int MAX_BLOCKS = 64;

    public static List<BlockPos> findBlocks(Level level, BlockPos start) {
        var state = level.getBlockState(start);
        List<BlockPos> found = new ArrayList<>(List.of(start));
        for (int i = 0; i < found.size(); i++) {
            // The 26 blocks around, as offsets -1..1 on each axis.
            for (int d = 0; d < 27; d++) {
                // The index d encodes the offset, so d = 5 gives (-1, 0, 1); d = 13 is the block
                // itself, which contains rejects.
                BlockPos next = found.get(i).offset(d / 9 - 1, d / 3 % 3 - 1, d % 3 - 1);
                if (found.size() < MAX_BLOCKS && level.isLoaded(next) && !found.contains(next)
                        && level.getBlockState(next).equals(state)) {
                    found.add(next);
                }
            }
        }
        return found;
    }
}
