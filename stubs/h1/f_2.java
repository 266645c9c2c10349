// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its shortened name (same type as saving.StateRegistry).
package h1;

public interface f_2 extends saving.StateRegistry {
}
