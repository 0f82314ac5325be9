/*
 * Defines the payload that carries a list of block positions under the type id
 * vein_mine:highlight_response, the same list type that ClientHighlightLogic.onHighlightResponse
 * stores.
 */
package top.galdetec.veinmine.networking.highlightingpacket;

import java.util.List;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record BlockHighlightResponse(List<BlockPos> positions) implements CustomPacketPayload {
    public static final Type<BlockHighlightResponse> ID = new Type<>(Identifier.fromNamespaceAndPath("vein_mine", "highlight_response"));
    /**
     * ByteBufCodecs.list turns the single-position codec into a list codec, and map then converts
     * between that list and the record through positions.
     */
    public static final StreamCodec<ByteBuf, BlockHighlightResponse> CODEC = BlockPos.STREAM_CODEC.apply(ByteBufCodecs.list()).map(BlockHighlightResponse::new, BlockHighlightResponse::positions);

    @Override
    public Type<BlockHighlightResponse> type() {
        return ID;
    }
}
