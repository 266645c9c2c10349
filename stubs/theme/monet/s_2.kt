// Stand-in for Room RoomDatabase: opens the database through its open helper, runs reads and writes on that connection, and refreshes the invalidation tracker after writes.
package theme.monet

import android.content.Context
import sqlite.DatabaseConfig
import sqlite.OpenCallback

abstract class s_2 {
    private lateinit var openHelper: b5.h_2
    private lateinit var invalidationTracker: r4.g_2

    /** getInvalidationTracker. */
    fun d(): r4.g_2 = invalidationTracker

    /** Called once by the builder; the file opens on first use. */
    fun init(context: Context, name: String?) {
        invalidationTracker = createInvalidationTracker()
        // Without write-ahead logging the platform keeps one connection, so the tracker's temp
        // table and triggers are seen by every statement.
        openHelper = b5.h_2(context, name, createOpenCallback(), false)
    }

    /** Generated code: creates the tables and sets up the tracker when the file opens. */
    protected abstract fun createOpenCallback(): OpenCallback

    /** Generated code: the tracker over the database's tables. */
    protected abstract fun createInvalidationTracker(): r4.g_2

    /** The generated open callback calls this when the database opens. */
    protected fun internalInitInvalidationTracker(connection: DatabaseConfig) {
        invalidationTracker.b.internalInit(connection)
    }

    /** The open connection; the first call opens (and if needed creates) the file. */
    fun connection(): DatabaseConfig = openHelper.getWritableDatabase()

    /**
     * Runs block on the connection, in a transaction when asked. Work stays on the caller's
     * thread (Room would move it to its query executor), so results are there when it returns.
     * A write outside an enclosing transaction refreshes the tracker, so observers see it.
     */
    fun <R> perform(isReadOnly: Boolean, inTransaction: Boolean, block: (z4.a_2) -> R): R {
        val connection = connection()
        val result = if (inTransaction) {
            connection.transaction(if (isReadOnly) r4.a0_2.DEFERRED else r4.a0_2.IMMEDIATE, block)
        } else {
            block(connection)
        }
        if (!isReadOnly && !connection.inTransaction()) {
            invalidationTracker.b.refreshInvalidation(connection)
        }
        return result
    }

    /** DBUtil.performSuspending: the same work as [perform], callable from coroutines. */
    suspend fun <R> performSuspending(isReadOnly: Boolean, inTransaction: Boolean, block: (z4.a_2) -> R): R =
        perform(isReadOnly, inTransaction, block)

    fun close() {
        if (::openHelper.isInitialized) openHelper.close()
    }
}
