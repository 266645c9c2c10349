// Stand-in for androidx.sqlite SQLiteConnection: an open database connection that prepares statements (M = prepare).
package z4;

public interface a_2 {

    /** Compiles one SQL statement; its parameters are bound on the returned statement. */
    c_2 M(String sql);
}
