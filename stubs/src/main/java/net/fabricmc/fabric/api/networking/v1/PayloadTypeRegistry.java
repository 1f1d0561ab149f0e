// Stand-in for Fabric API: the payload types of a channel, each id with its codec; here only the play channel from client to server.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public interface PayloadTypeRegistry<B> {
    <T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec);

    static PayloadTypeRegistry<class_9129> playC2S() {
        return PlayC2S.INSTANCE;
    }

    final class PlayC2S implements PayloadTypeRegistry<class_9129> {
        static final PlayC2S INSTANCE = new PlayC2S();
        private final Map<class_8710.class_9154<?>, class_8710.class_9155<? super class_9129, ?>> types = new HashMap<>();

        @Override
        public <T extends class_8710> class_8710.class_9155<? super class_9129, T> register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) {
            class_8710.class_9155<? super class_9129, T> type = new class_8710.class_9155<>(id, codec);
            types.put(id, type);
            return type;
        }

        /** The codec registered for id; the stand-in connection encodes and decodes with it. */
        @SuppressWarnings("unchecked")
        <T extends class_8710> class_9139<class_9129, T> codec(class_8710.class_9154<?> id) {
            return (class_9139<class_9129, T>) types.get(id).codec();
        }
    }
}
