// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper: the platform SQLiteOpenHelper that forwards its callbacks with one shared wrapper of the database.
package b5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlite.DatabaseConfig;
import sqlite.OpenCallback;

public final class g_2 extends SQLiteOpenHelper {
    private final a4.h_2 dbRef;
    private final OpenCallback callback;

    public g_2(Context context, String name, a4.h_2 dbRef, OpenCallback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    // The same wrapper is reused for as long as the platform database object is the same.
    private DatabaseConfig wrap(SQLiteDatabase db) {
        Object held = dbRef.e;
        if (held instanceof DatabaseConfig && ((DatabaseConfig) held).db == db) {
            return (DatabaseConfig) held;
        }
        DatabaseConfig wrapper = new DatabaseConfig(db);
        dbRef.e = wrapper;
        return wrapper;
    }

    DatabaseConfig getWritable() {
        return wrap(getWritableDatabase());
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        dbRef.e = null;
    }
}
