// Stand-in for Compose runtime-saveable's SaveableStateHolder under its shortened name (same type as saving.SaveableHolder).
package h1;

public interface c_2 extends saving.SaveableHolder {
}
