/*
 * Defines NO_OWNER, one shared u_2 marker token named "NO_OWNER".
 */
package app.sync;

import d4.u_2;

public abstract class MutexKt {
    public static final u_2 NO_OWNER = new u_2("NO_OWNER", 1);
}
