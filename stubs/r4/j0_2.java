// Stand-in for Room's trigger-sync transaction block: installs or drops each table's modification triggers as the operations say.
package r4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class j0_2 implements Function1<Object, Object> {
    public final j_2[] operations;
    public final theme.monet.k0_2 observer;
    public final b0_2 connection;

    public j0_2(j_2[] operations, theme.monet.k0_2 observer, b0_2 connection, Continuation<?> completion) {
        this.operations = operations;
        this.observer = observer;
        this.connection = connection;
    }

    /** Runs inside the transaction; transaction is the connection that holds it. */
    @Override
    public Object invoke(Object transaction) {
        z4.a_2 sql = (z4.a_2) transaction;
        for (int tableId = 0; tableId < operations.length; tableId++) {
            j_2 operation = operations[tableId];
            if (operation == j_2.ADD) {
                observer.startTrackingTable(sql, tableId);
            } else if (operation == j_2.REMOVE) {
                observer.stopTrackingTable(sql, tableId);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
