// Stand-in for Room TriggerBasedInvalidationTracker: temp triggers mark written tables in room_table_modification_log; after each write the marks become new table versions that observers' flows see.
package theme.monet

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import sqlite.DatabaseConfig
import java.util.Locale
import app.coroutines.MergedSuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class k0_2(
    private val database: s_2,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    tableNames: Array<out String>,
) {
    /** View name (lower case) to the tables it reads. */
    @JvmField
    val c = LinkedHashMap<String, Set<String>>()

    /** Table name (lower case) to its table id. */
    @JvmField
    val f = LinkedHashMap<String, Int>()

    @JvmField
    val h = r4.k_2(tableNames.size)

    // The name each table's triggers are made on (a shadow table when one is given).
    private val triggerTableNames: Array<String>

    // One counter per table id; a new array is published for every change.
    private val versions = MutableStateFlow(IntArray(tableNames.size))

    @Volatile
    private var initialized = false

    init {
        for ((view, tables) in viewTables) {
            c[view.lowercase(Locale.ROOT)] = tables.map { it.lowercase(Locale.ROOT) }.toSet()
        }
        triggerTableNames = Array(tableNames.size) { id ->
            val name = tableNames[id].lowercase(Locale.ROOT)
            f[name] = id
            (shadowTablesMap[tableNames[id]] ?: name).lowercase(Locale.ROOT)
        }
    }

    /** Resolves views to their tables, checks every name, then observes the tables. */
    fun createFlow(tables: Array<out String>): Flow<Set<String>> {
        val resolved = LinkedHashSet<String>()
        for (table in tables) {
            resolved.addAll(c[table.lowercase(Locale.ROOT)] ?: setOf(table))
        }
        val names = resolved.toTypedArray()
        val ids = IntArray(names.size) { index ->
            f[names[index].lowercase(Locale.ROOT)]
                ?: throw IllegalArgumentException("There is no table with name ${names[index]}")
        }
        return flow { observe(this, ids, names) }
    }

    /**
     * The body of the tracker's flow: emits all names first, then the names whose table was
     * written, until the collector stops. Its triggers live only while someone observes.
     */
    suspend fun observe(collector: FlowCollector<Set<String>>, tableIds: IntArray, names: Array<out String>) {
        if (h.onObserverAdded(tableIds)) syncTriggers()
        try {
            var seen: IntArray? = null
            versions.collect { current ->
                val previous = seen
                seen = current
                if (previous == null) {
                    collector.emit(names.toSet())
                } else {
                    val changed = LinkedHashSet<String>()
                    for (index in tableIds.indices) {
                        if (previous[tableIds[index]] != current[tableIds[index]]) changed.add(names[index])
                    }
                    if (changed.isNotEmpty()) collector.emit(changed)
                }
            }
        } finally {
            if (h.onObserverRemoved(tableIds)) syncTriggers()
        }
    }

    /**
     * [observe] for callers that hold a raw continuation (a merged suspend lambda's flow body,
     * androidx.lifecycle.f0_2 kind 14): returns Unit, or the suspension marker and later resumes
     * [continuation].
     */
    @Suppress("UNCHECKED_CAST")
    fun collectInvalidations(collector: Any?, tableIds: IntArray, names: Array<out String>, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { observe(collector as FlowCollector<Set<String>>, tableIds, names) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Called when the database opens: the log table is per connection, so it is made here. */
    fun internalInit(connection: DatabaseConfig) {
        connection.execute("PRAGMA temp_store = MEMORY")
        connection.execute("PRAGMA recursive_triggers = 'ON'")
        connection.execute(
            "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log " +
                "(table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)"
        )
        initialized = true
        // A reopened connection has lost its temp triggers: mark every observed table for sync.
        h.a.lock()
        try {
            for (id in h.c.indices) h.c[id] = false
            h.d = true
        } finally {
            h.a.unlock()
        }
        syncTriggers(connection)
    }

    private fun syncTriggers() {
        // Opening the database syncs the triggers (internalInit), so a first call only opens it.
        if (!initialized) {
            database.connection()
            return
        }
        syncTriggers(database.connection())
    }

    /**
     * Installs or drops triggers so that exactly the observed tables have them: Room's sync body
     * (MergedSuspendLambda variant 11) with this connection as its receiver. The connection
     * answers at once, so the body ends without suspending and its completion is never resumed.
     */
    fun syncTriggers(connection: DatabaseConfig) {
        val outcome = MergedSuspendLambda(this, null, 11).d(connection, NeverResumed)
        check(outcome !== COROUTINE_SUSPENDED) { "trigger sync suspended" }
    }

    fun startTrackingTable(connection: z4.a_2, tableId: Int) {
        connection.M("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)").use {
            it.c(1, tableId.toLong())
            it.I()
        }
        val table = triggerTableNames[tableId]
        for (trigger in TRIGGERS) {
            // DDL takes no parameters: the table name and id come from the database's own schema.
            connection.M(
                "CREATE TEMP TRIGGER IF NOT EXISTS `${triggerName(table, trigger)}` " +
                    "AFTER $trigger ON `$table` BEGIN UPDATE room_table_modification_log " +
                    "SET invalidated = 1 WHERE table_id = $tableId AND invalidated = 0; END"
            ).use { it.I() }
        }
    }

    fun stopTrackingTable(connection: z4.a_2, tableId: Int) {
        val table = triggerTableNames[tableId]
        for (trigger in TRIGGERS) {
            connection.M("DROP TRIGGER IF EXISTS `${triggerName(table, trigger)}`").use { it.I() }
        }
    }

    /** After a write: reads and clears the marks, then publishes new versions of marked tables. */
    fun refreshInvalidation(connection: DatabaseConfig) {
        if (!initialized) return
        val invalidated = connection.transaction(r4.a0_2.IMMEDIATE) { sql ->
            val ids = LinkedHashSet<Int>()
            sql.M("SELECT table_id FROM room_table_modification_log WHERE invalidated = ?").use {
                it.c(1, 1L)
                while (it.I()) ids.add(it.getLong(0).toInt())
            }
            if (ids.isNotEmpty()) {
                sql.M("UPDATE room_table_modification_log SET invalidated = ? WHERE invalidated = ?").use {
                    it.c(1, 0L)
                    it.c(2, 1L)
                    it.I()
                }
            }
            ids
        }
        if (invalidated.isEmpty()) return
        synchronized(versions) {
            val next = versions.value.copyOf()
            for (id in invalidated) next[id]++
            versions.value = next
        }
    }

    private fun triggerName(table: String, trigger: String) = "room_table_modification_trigger_${table}_$trigger"

    private companion object {
        val TRIGGERS = arrayOf("UPDATE", "DELETE", "INSERT")
    }

    private object NeverResumed : d6.c_2 {
        override val context: CoroutineContext get() = EmptyCoroutineContext

        override fun resumeWith(result: Result<Any?>) {
            throw IllegalStateException("trigger sync resumed after it completed")
        }
    }
}
