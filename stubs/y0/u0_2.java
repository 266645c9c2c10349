// Stand-in for Compose runtime's Composer.Empty marker type: what rememberedValue() returns when nothing is stored yet.
package y0;

public final class u0_2 {

    u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
