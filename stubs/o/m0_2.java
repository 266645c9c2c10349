// Stand-in for androidx.collection's IntObjectMap helpers under a shortened name: a is the shared empty map.
package o;

public final class m0_2 {
    private m0_2() {
    }

    public static final c0_2 a = new c0_2(0);
}
