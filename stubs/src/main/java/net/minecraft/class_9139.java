// Stand-in for Minecraft: PacketCodec, which encodes a value into a buffer and decodes it back.
package net.minecraft;

public interface class_9139<B, V> {
    V decode(B buf);

    void encode(B buf, V value);

    /** Writes nothing and always decodes value. */
    static <B, V> class_9139<B, V> method_56431(V value) {
        return new class_9139<>() {
            @Override
            public V decode(B buf) {
                return value;
            }

            @Override
            public void encode(B buf, V value) {
            }
        };
    }
}
