// Stand-in for kotlin-stdlib's Ref.ObjectRef under its shortened name: d is the captured mutable value.
package o6;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
