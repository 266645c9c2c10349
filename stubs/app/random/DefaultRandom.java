// Stand-in for kotlin-stdlib's Random.Default: hands every call on to the platform source chosen in RandomSources.
package app.random;

/**
 * Hands each call, the ranged and byte-array forms included, to the Random that source() reads
 * from RandomSources.randomSource.
 */
public final class DefaultRandom extends kotlin.random.Random {

    private static kotlin.random.Random source() {
        return RandomSources.randomSource;
    }

    @Override
    public int nextBits(int bitCount) {
        return source().nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return source().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return source().nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return source().nextInt(from, until);
    }

    @Override
    public long nextLong() {
        return source().nextLong();
    }

    @Override
    public long nextLong(long until) {
        return source().nextLong(until);
    }

    @Override
    public long nextLong(long from, long until) {
        return source().nextLong(from, until);
    }

    @Override
    public boolean nextBoolean() {
        return source().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return source().nextDouble();
    }

    @Override
    public double nextDouble(double until) {
        return source().nextDouble(until);
    }

    @Override
    public double nextDouble(double from, double until) {
        return source().nextDouble(from, until);
    }

    @Override
    public float nextFloat() {
        return source().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        return source().nextBytes(array);
    }

    @Override
    public byte[] nextBytes(int size) {
        return source().nextBytes(size);
    }

    @Override
    public byte[] nextBytes(byte[] array, int fromIndex, int toIndex) {
        return source().nextBytes(array, fromIndex, toIndex);
    }
}
