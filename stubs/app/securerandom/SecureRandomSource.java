// Stand-in for kotlin-stdlib's PlatformThreadLocalRandom: a RandomSource over ThreadLocalRandom.current().
package app.securerandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Serves each call from the calling thread's ThreadLocalRandom, bounded forms included.
 */
public final class SecureRandomSource extends app.random.RandomSource {

    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }

    @Override
    public int nextInt(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public long nextLong(long until) {
        return ThreadLocalRandom.current().nextLong(until);
    }

    @Override
    public long nextLong(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    @Override
    public double nextDouble(double until) {
        return ThreadLocalRandom.current().nextDouble(until);
    }
}
