/*
 * Returns the Random held in a RandomHolder built with argument 2, checking that it is non-null
 * and casting it on each call.
 */
package app.random;

import androidx.annotation.NonNull;

import app.threading.RandomHolder;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadRandomSource extends RandomSource {

    public final RandomHolder randomHolder = new RandomHolder(2);

    @NonNull
    @Override
    public final Random getRandom() {
        Object obj = randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
