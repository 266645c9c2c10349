// Stand-in for kotlin-stdlib / Room / Compose foundation / colorpicker helpers that R8 merged into one class: throwOnFailure, column lookup, vertical scroll and toHSV.
package q0;

public final class g0_2 {

    private g0_2() {
    }

    /** Result.throwOnFailure: a coroutine body's resume value rethrows a failure. */
    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Room getColumnIndexOrThrow: the index of a named column of a prepared statement. */
    public static int n(z4.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Room also accepts the back-quoted form of the name.
        String quoted = "`" + name + "`";
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (quoted.equals(column)) {
                return i;
            }
            if (i > 0) {
                available.append(", ");
            }
            available.append(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    /** rememberScrollState(): the scroll offset, kept by position in the composition. */
    public static Object s(y0.s_2 composer) {
        Object remembered = composer.K();
        if (remembered == y0.n_2.a) {
            remembered = new java.util.concurrent.atomic.AtomicInteger();
            composer.f0(remembered);
        }
        return remembered;
    }

    /** Modifier.verticalScroll: the stand-in lays nothing out, so the chain stays as it is. */
    public static k1.p_2 t(k1.p_2 modifier, Object scrollState, boolean enabled) {
        return modifier;
    }

    /** colorpicker Color.toHSV(): (hue 0..360, saturation, value) as a Triple of Floats. */
    public static kotlin.Triple z(long color) {
        int argb = r1.g0_2.x(color);
        int red = (argb >> 16) & 0xFF;
        int green = (argb >> 8) & 0xFF;
        int blue = argb & 0xFF;
        int max = Math.max(red, Math.max(green, blue));
        int min = Math.min(red, Math.min(green, blue));
        int delta = max - min;
        float value = max / 255f;
        if (delta == 0) {
            // A grey has no hue or saturation.
            return new kotlin.Triple(0f, 0f, value);
        }
        float saturation = (float) delta / max;
        float hue;
        if (red == max) {
            hue = (float) (green - blue) / delta;
        } else if (green == max) {
            hue = 2f + (float) (blue - red) / delta;
        } else {
            hue = 4f + (float) (red - green) / delta;
        }
        hue *= 60f;
        if (hue < 0f) {
            hue += 360f;
        }
        return new kotlin.Triple(hue, saturation, value);
    }
}
