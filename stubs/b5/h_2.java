// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper: builds its SQLiteOpenHelper lazily (androidx.lifecycle.CallbackDispatch kind 1) and hands out the wrapped writable database.
package b5;

import android.content.Context;

import sqlite.DatabaseConfig;
import sqlite.OpenCallback;

public final class h_2 {
    public final Context d;
    public final String e;
    public final OpenCallback f;
    public final boolean h;
    private final kotlin.Lazy<Object> lazyDelegate;

    public h_2(Context context, String name, OpenCallback callback, boolean writeAheadLoggingEnabled) {
        this.d = context;
        this.e = name;
        this.f = callback;
        this.h = writeAheadLoggingEnabled;
        this.lazyDelegate = kotlin.LazyKt.lazy(new androidx.lifecycle.CallbackDispatch(1, this));
    }

    /** Opens the file on first call (running onCreate/onUpgrade/onOpen) and returns its wrapper. */
    public DatabaseConfig getWritableDatabase() {
        return ((g_2) lazyDelegate.getValue()).getWritable();
    }

    public void close() {
        if (lazyDelegate.isInitialized()) {
            ((g_2) lazyDelegate.getValue()).close();
        }
    }
}
