/*
 * Keeps the block positions from the last highlight response; each new list replaces the old one,
 * and the list starts empty.
 */
package top.galdetec.veinmine.client.highlight;

import java.util.List;

import net.minecraft.core.BlockPos;

public final class ClientHighlightLogic {
    public static List<BlockPos> highlighted = List.of();

    public static void onHighlightResponse(List<BlockPos> positions) {
        highlighted = positions;
    }
}
