// Stand-in for Compose UI's Measurable: e is measure(constraints).
package h2;

public interface n0_2 {
    y0_2 e(long constraints);
}
