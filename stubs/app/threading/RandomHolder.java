// Stand-in for kotlin-stdlib's thread-local holders merged under one name: kind 2 gives each thread its own java.util.Random.
package app.threading;

import java.util.Random;

public final class RandomHolder extends ThreadLocal<Object> {
    public final int kind;

    public RandomHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        // Only kind 2 (FallbackThreadLocalRandom's implStorage) is used by the app's code.
        return new Random();
    }
}
