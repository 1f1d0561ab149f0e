// Stand-in for Fabric API: the server's receivers of play payloads, and the server end of the stand-in connection.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
    private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

    private ServerPlayNetworking() {
    }

    /** False, and the first receiver kept, when one is already registered for the id. */
    public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
        return RECEIVERS.putIfAbsent(type, handler) == null;
    }

    /**
     * What the connection does with a payload a client sent: encodes and decodes it through its
     * registered codec, then hands it to its receiver with the server player of that UUID.
     */
    @SuppressWarnings("unchecked")
    public static <T extends class_8710> void receive(MinecraftServer server, UUID playerUuid, T payload) {
        class_9139<class_9129, T> codec = PayloadTypeRegistry.PlayC2S.INSTANCE.codec(payload.method_56479());
        class_9129 buf = new class_9129();
        codec.encode(buf, payload);
        T decoded = codec.decode(buf);
        PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
        for (class_1297 entity : server.method_30002().method_27909()) {
            if (handler != null && entity instanceof class_3222 player && player.method_5667().equals(playerUuid)) {
                handler.receive(decoded, new StandInContext(server, player));
            }
        }
    }

    @FunctionalInterface
    public interface PlayPayloadHandler<T extends class_8710> {
        void receive(T payload, Context context);
    }

    public interface Context {
        MinecraftServer server();

        class_3222 player();
    }

    private record StandInContext(MinecraftServer server, class_3222 player) implements Context {
    }
}
