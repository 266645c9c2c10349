// Stand-in for Room InvalidationTracker: the tracker of table writes a Room database owns (b = its trigger-based implementation).
package r4

import kotlinx.coroutines.flow.Flow
import theme.monet.k0_2
import theme.monet.s_2

class g_2(
    database: s_2,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    @JvmField
    val b: k0_2 = k0_2(database, shadowTablesMap, viewTables, tableNames)

    /** A flow of the names among tables that were written; it emits all of them first. */
    fun createFlow(vararg tables: String): Flow<Set<String>> = b.createFlow(tables)
}
