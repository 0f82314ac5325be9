// Stand-in for NeoForge's IPayloadContext; a reply goes straight to the given consumer.
package net.neoforged.neoforge.network.handling;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public record IPayloadContext(Player player, Consumer<Object> replies) {
    public void reply(Object payload) {
        replies.accept(payload);
    }
}
