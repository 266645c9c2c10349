// Stand-in for AndroidX Activity's ActivityResultRegistry.CallbackAndContract: the callback and contract registered under one key.
package e;

public final class b_2 {

    public final ActivityResultCallback a;
    public final f.ActivityResultContract b;

    public b_2(ActivityResultCallback callback, f.ActivityResultContract contract) {
        this.a = callback;
        this.b = contract;
    }
}
