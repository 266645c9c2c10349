// Stand-in for AndroidX Activity's registered ActivityResultLauncher: its registry (a), key (b) and contract (c).
package e;

public final class d_2 {

    public final e_2 a;
    public final String b;
    public final f.ActivityResultContract c;

    public d_2(e_2 registry, String key, f.ActivityResultContract contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
