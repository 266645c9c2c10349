/*
 * Implements a one-argument c_2 function whose int field plays two roles depending on kind. For
 * kinds 0 and 1 it is the duration of NavHost enter and exit transitions that combine an offset
 * with a fade. For any other kind it is the id bound into a single-row palettes query that yields
 * a PaletteEntity or null. Any throwable raised in any branch is rethrown unchanged.
 */
package app.palette.nav;

import com.c3r5b8.telegram_monet.data.local.entity.PaletteEntity;

import app.functions.FunctionDispatch;

import kotlin.jvm.internal.Intrinsics;

import animation.SpringSpecs;
import animation.o_2;

import q0.g0_2;

import r.x1_2;

public final class PaletteLoader implements n6.c_2 {
    public final int kind;
    public final int paletteId;

    public PaletteLoader(int paletteId, int kind) {
        this.kind = kind;
        this.paletteId = paletteId;
    }

    @Override
    public final Object e(Object argument) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        Intrinsics.checkNotNullParameter((o_2) argument, "$this$NavHost");
                        int duration = this.paletteId;
                        // Two separate tweens of the same duration are built, one for the offset
                        // and one for the fade, and joined with a().
                        x1_2 tween = r.d_2.o(duration, 6, null);
                        return SpringSpecs.enterOffset(new FunctionDispatch(16), tween).a(SpringSpecs.enterFade(r.d_2.o(duration, 6, null)));
                    }
                case 1:
                    {
                        Intrinsics.checkNotNullParameter((o_2) argument, "$this$NavHost");
                        int duration = this.paletteId;
                        x1_2 tween = r.d_2.o(duration, 6, null);
                        return SpringSpecs.exitOffset(new FunctionDispatch(17), tween).a(SpringSpecs.exitFade(r.d_2.o(duration, 6, null)));
                    }
                default:
                    {
                        int paletteId = this.paletteId;
                        z4.a_2 connection = (z4.a_2) argument;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // LIMIT 1 together with the single I() check means at most the first
                        // matching row is ever read.
                        z4.c_2 statement = connection.M("SELECT * FROM palettes WHERE id = ? LIMIT 1");
                        long id = paletteId;
                        PaletteEntity paletteEntity;
                        try {
                            statement.c(1, id);
                            // Column positions are looked up by name, so the mapping does not
                            // depend on the table's column order.
                            int idIndex = g0_2.n(statement, "id");
                            int nameIndex = g0_2.n(statement, "name");
                            int argbColorIndex = g0_2.n(statement, "argbColor");
                            int schemeIndex = g0_2.n(statement, "scheme");
                            int createdAtIndex = g0_2.n(statement, "createdAt");
                            if (statement.I()) {
                                // id and argbColor are read as long and narrowed to int, which
                                // keeps only the low 32 bits.
                                int entityId = (int) statement.getLong(idIndex);
                                String name = statement.i(nameIndex);
                                int argbColor = (int) statement.getLong(argbColorIndex);
                                String scheme = statement.i(schemeIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                paletteEntity = new PaletteEntity(entityId, name, argbColor, scheme, createdAt);
                            } else {
                                // A missing row is not an error: the caller receives null.
                                paletteEntity = null;
                            }
                        } finally {
                            // Closing in finally releases the statement both on the normal path
                            // and when binding or reading throws.
                            statement.close();
                        }
                        return paletteEntity;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow lets checked exceptions escape e() as they are,
            // without wrapping, although e() declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
