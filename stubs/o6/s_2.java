// Stand-in for kotlin-stdlib's Ref.BooleanRef under its shortened name: d is the captured mutable flag.
package o6;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
