// Stand-in for Compose UI's MeasurePolicy: policies are held, not run, since no layout maths run here.
package h2;

public interface o0_2 {
}
