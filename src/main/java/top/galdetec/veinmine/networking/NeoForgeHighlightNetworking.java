/*
 * Registers a request/response pair of network payloads for block highlighting. A client sends a
 * block position, and the server checks the player's vein-mine switch, that the chunk is loaded
 * and that the block is within reach. It then asks SmartVein for the connected blocks and replies
 * with a list of positions. The client hands that list to ClientHighlightLogic.
 */
package top.galdetec.veinmine.networking;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import top.galdetec.veinmine.client.highlight.ClientHighlightLogic;
import top.galdetec.veinmine.networking.highlightingpacket.BlockHighlightRequest;
import top.galdetec.veinmine.networking.highlightingpacket.BlockHighlightResponse;
import top.galdetec.veinmine.utils.SmartVein;
import top.galdetec.veinmine.utils.Utils;

/**
 * NeoForge 网络注册入口。
 *
 * <p>监听 {@link RegisterPayloadHandlersEvent}，一次性注册本模块所有
 * 高亮相关的自定义有效载荷。客户端发送请求，服务端求解后回发，客户端收到
 * 响应后交给核心逻辑处理。
 */
@EventBusSubscriber(modid = "vein_mine")
public final class NeoForgeHighlightNetworking {

    /**
     * Never instantiated; the event bus calls only the static handler.
     */
    private NeoForgeHighlightNetworking() {
    }

    /** 注册网络有效载荷及其双向处理器。 */
    @SubscribeEvent
    public static void registerPayloads(RegisterPayloadHandlersEvent event) {
        PayloadRegistrar registrar = event.registrar("1.0");
        registrar.playToServer(
                BlockHighlightRequest.ID, BlockHighlightRequest.CODEC,
                (BlockHighlightRequest msg, IPayloadContext ctx) -> {
                    Player player = ctx.player();
                    Level level = player.level();
                    List<BlockPos> result = new ArrayList<>();
                    BlockPos pos = msg.blockPos();
                    // If any guard fails, the list stays empty and is still sent. The 1.0 adds one
                    // block of slack beyond the player's normal interaction range.
                    if (Utils.getVeinMineSwitchState(player)
                            && level.isLoaded(pos)
                            && player.canInteractWithBlock(pos, 1.0)) {
                        List<BlockPos> blocks = SmartVein
                                .findBlocks(level, pos);
                        // A null result from findBlocks is treated the same as finding nothing.
                        if (blocks != null) result.addAll(blocks);
                    }
                    // Each request gets exactly one reply, sent back through the same context.
                    ctx.reply(new BlockHighlightResponse(result));
                }
        );
        registrar.playToClient(
                BlockHighlightResponse.ID, BlockHighlightResponse.CODEC,
                (BlockHighlightResponse msg, IPayloadContext ctx) -> ClientHighlightLogic.onHighlightResponse(msg.positions())
        );
    }
}
