// Stand-in for Kotlin's Unit as the merged lambdas return it: the one 'nothing to report' value.
package core;

public final class Done {

    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
