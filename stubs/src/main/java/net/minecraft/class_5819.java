// Stand-in for Minecraft: Random, backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
    float method_43057();

    int method_43048(int bound);

    int method_43054();

    double method_43058();

    static class_5819 method_43047() {
        return method_43049(System.nanoTime());
    }

    static class_5819 method_43049(long seed) {
        // A java.util.Random may be shared by threads, while the game's CheckedRandom throws when
        // two threads use it at once.
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            @Override
            public float method_43057() {
                return random.nextFloat();
            }

            @Override
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public int method_43054() {
                return random.nextInt();
            }

            @Override
            public double method_43058() {
                return random.nextDouble();
            }
        };
    }
}
