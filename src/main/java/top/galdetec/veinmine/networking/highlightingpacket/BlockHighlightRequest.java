/*
 * Defines the packet payload that carries one block position, registered under the type id
 * vein_mine:highlight_request.
 */
package top.galdetec.veinmine.networking.highlightingpacket;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record BlockHighlightRequest(BlockPos blockPos) implements CustomPacketPayload {
    public static final Type<BlockHighlightRequest> ID = new Type<>(Identifier.fromNamespaceAndPath("vein_mine", "highlight_request"));
    /**
     * Reuses the position codec: decoding wraps the position in a request, and encoding reads it
     * back out through blockPos.
     */
    public static final StreamCodec<ByteBuf, BlockHighlightRequest> CODEC = BlockPos.STREAM_CODEC.map(BlockHighlightRequest::new, BlockHighlightRequest::blockPos);

    @Override
    public Type<BlockHighlightRequest> type() {
        return ID;
    }
}
