// Stand-in for kotlin.random.Random(seed) (readable name): the standard library's seeded generator.
package random;

public final class SeededRandom {
    private final kotlin.random.Random random;

    public SeededRandom(int seed) {
        this.random = kotlin.random.RandomKt.Random(seed);
    }

    public long nextLong() {
        return random.nextLong();
    }
}
