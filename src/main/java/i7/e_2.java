package i7;

import d4.u_2;

public abstract class e_2 {
    /**
     * Single shared marker labelled NO_OWNER.
     */
    public static final u_2 a = new u_2("NO_OWNER", 1);
}
