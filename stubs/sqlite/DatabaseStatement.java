// Stand-in for androidx.sqlite's statement over Android SQLite: typed bindings, row stepping through a cursor, or one execution for statements without rows.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

final class DatabaseStatement implements z4.c_2 {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    // Bound values by 1-based index minus one: Long, Double, String or null.
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    DatabaseStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("VALUES") || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        if (index < 1) {
            throw new IllegalArgumentException("Bind index starts at 1: " + index);
        }
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    @Override
    public void c(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    // The cursor opens on first use, so column names can be asked before the first step.
    private Cursor cursor() {
        if (!returnsRows) {
            throw new IllegalStateException("Statement returns no rows: " + sql);
        }
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean I() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public String i(int column) {
        Cursor rows = cursor();
        return rows.isNull(column) ? null : rows.getString(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    /**
     * Closing only drops the cursor and keeps the bindings and the executed flag. androidx.sqlite
     * rejects any use of a closed statement, but here a later step or column read reopens the
     * query from its first row.
     */
    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
