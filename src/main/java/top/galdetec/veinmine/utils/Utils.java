/*
 * Tracks which players have vein mining switched on in a shared set, where membership is the
 * switch state.
 */
package top.galdetec.veinmine.utils;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.player.Player;

public final class Utils {
    public static final Set<Player> VEIN_MINE_ON = new HashSet<>();

    public static boolean getVeinMineSwitchState(Player player) {
        return VEIN_MINE_ON.contains(player);
    }
}
