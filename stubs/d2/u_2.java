// Stand-in for Compose UI's Velocity value class: c packs x and y as float bits.
package d2;

public final class u_2 {
    public final long c;

    public u_2(long packed) {
        this.c = packed;
    }
}
