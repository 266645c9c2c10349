// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Callback: what the generated database does when the file is created, upgraded or opened.
package sqlite;

public abstract class OpenCallback {
    public final int version;

    protected OpenCallback(int version) {
        this.version = version;
    }

    public void onConfigure(DatabaseConfig db) {
    }

    public abstract void onCreate(DatabaseConfig db);

    public void onUpgrade(DatabaseConfig db, int oldVersion, int newVersion) {
    }

    public void onOpen(DatabaseConfig db) {
    }
}
