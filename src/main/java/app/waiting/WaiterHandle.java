/*
 * `WaiterHandle` holds one `z1_2` waiter and shows it inside a `WaiterEB(...)` label.
 */
package app.waiting;

import z6.z1_2;

public final class WaiterHandle {
    public final z1_2 waiter;

    public WaiterHandle(z1_2 waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
