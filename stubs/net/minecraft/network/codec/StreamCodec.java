// Stand-in for Minecraft's StreamCodec; payloads stay in memory here, so it encodes nothing.
package net.minecraft.network.codec;

import java.util.function.Function;

public interface StreamCodec<B, V> {
    default <O> StreamCodec<B, O> map(Function<? super V, ? extends O> to, Function<? super O, ? extends V> from) {
        return new StreamCodec<>() {};
    }

    default <O> StreamCodec<B, O> apply(Function<StreamCodec<B, V>, StreamCodec<B, O>> operation) {
        return operation.apply(this);
    }
}
