// Stand-in for Room's deferred database-callback call: runs callback d with connection e (androidx.lifecycle.CallbackDispatch kind 28).
package t4;

public final class r_2 {
    public final sqlite.RoomCallback d;
    public final Object e;

    public r_2(sqlite.RoomCallback callback, Object connection) {
        this.d = callback;
        this.e = connection;
    }
}
