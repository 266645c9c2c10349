// Stand-in for kotlinx-coroutines' SendChannel under its shortened name: d is trySend.
package b7;

public interface j_2 {
    Object d(Object element);
}
