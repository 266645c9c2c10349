// Stand-in for Room RoomDatabase.Callback: c = onOpen(connection).
package sqlite;

public interface RoomCallback {

    Object c(Object connection);
}
