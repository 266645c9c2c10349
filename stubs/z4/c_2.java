// Stand-in for androidx.sqlite SQLiteStatement: binds parameters, steps through result rows and reads columns.
package z4;

public interface c_2 extends AutoCloseable {

    /** bindLong: binds a 1-based parameter. */
    void c(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    /** step: moves to the next row; for a statement without rows it runs the statement and answers false. */
    boolean I();

    long getLong(int column);

    /** getText. */
    String i(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
