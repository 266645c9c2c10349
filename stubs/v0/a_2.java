// Stand-in for Material3's internal cancellation (the exception a finished gesture cancels its scope with).
package v0;

public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("The gesture finished");
    }
}
