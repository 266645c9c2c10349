// Stand-in for an R8-shared string helper of the lazy layout code: l starts a message "prefix + value + suffix".
package app.dispatch;

public final class q_2 {
    private q_2() {
    }

    public static StringBuilder l(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
