// Stand-in for the androidx.sqlite/Room wrapper of an open SQLiteDatabase: the connection that prepares statements and runs transactions.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class DatabaseConfig implements z4.a_2, r4.b0_2 {
    public final SQLiteDatabase db;

    public DatabaseConfig(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public z4.c_2 M(String sql) {
        return new DatabaseStatement(db, sql);
    }

    /** Prepares, runs and closes a statement that returns no rows. */
    public void execute(String sql) {
        try (z4.c_2 statement = M(sql)) {
            statement.I();
        }
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    /** Runs block inside one transaction on this connection; it commits only when block returns. */
    public <R> R transaction(r4.a0_2 type, Function1<? super z4.a_2, ? extends R> block) {
        // Android's beginTransaction takes the write lock at once (IMMEDIATE/EXCLUSIVE); the
        // non-exclusive form waits until the first write (DEFERRED).
        if (type == r4.a0_2.DEFERRED) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
        try {
            R result = block.invoke(this);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** isInTransaction: answers at once, the connection never suspends. */
    @Override
    public Object d(d6.c_2 continuation) {
        return db.inTransaction();
    }

    /** withTransaction: runs the block synchronously and returns its result. */
    @Override
    public Object b(r4.a0_2 type, Function1<? super z4.a_2, ?> block, d6.c_2 continuation) {
        return transaction(type, block);
    }

    public void close() {
        db.close();
    }
}
