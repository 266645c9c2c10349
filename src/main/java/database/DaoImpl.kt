/*
 * Runs the palette queries over the app's database. Each call hands database.performSuspending
 * either a loader or a lambda that gets a connection. The list is rebuilt from the invalidation
 * flow of the "palettes" table. Each write runs its statement and then a SQLite query for its
 * effect, last_insert_rowid() or changes(), in the same block on the same connection.
 */
package database

import app.functions.FunctionDispatch
import app.palette.nav.PaletteLoader
import com.c3r5b8.telegram_monet.data.local.AppDatabase_Impl
import com.c3r5b8.telegram_monet.data.local.entity.PaletteEntity
import dao.DatabaseDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate

/** Generated-style implementation of [DatabaseDao] over [AppDatabase_Impl]. */
class DaoImpl(@JvmField val database: AppDatabase_Impl) : DatabaseDao {

    @Suppress("UNCHECKED_CAST")
    override fun getAllPalettes(): Flow<List<PaletteEntity>> {
        // Re-queried (FunctionDispatch kind 27) each time the tracker reports "palettes" written.
        val invalidations = database.d().createFlow("palettes").conflate()
        return t4.j_2(invalidations, database, FunctionDispatch(27)) as Flow<List<PaletteEntity>>
    }

    /**
     * An id with no row yields null; PaletteDatabaseTest expects null both for the id after its
     * only palette and for -1.
     */
    override suspend fun getPaletteById(id: Int): PaletteEntity? =
        database.performSuspending(true, false, PaletteLoader(id, 2)) as PaletteEntity?

    override suspend fun insertPalette(palette: PaletteEntity): Long =
        database.performSuspending(false, true) { connection ->
            // nullif turns id 0 into NULL, so SQLite assigns the next id.
            connection.M(
                "INSERT OR ABORT INTO `palettes` (`id`,`name`,`argbColor`,`scheme`,`createdAt`) " +
                    "VALUES (nullif(?, 0),?,?,?,?)"
            ).use { statement ->
                bindColumns(statement, palette)
                statement.I()
            }
            // last_insert_rowid() reports the id SQLite gave the row just inserted on this
            // connection; -1 comes back only when the query returns no row.
            connection.M("SELECT last_insert_rowid()").use { statement ->
                if (statement.I()) statement.getLong(0) else -1L
            }
        }

    override suspend fun updatePalette(palette: PaletteEntity): Int =
        database.performSuspending(false, true) { connection ->
            connection.M(
                "UPDATE OR ABORT `palettes` SET `id` = ?,`name` = ?,`argbColor` = ?,`scheme` = ?," +
                    "`createdAt` = ? WHERE `id` = ?"
            ).use { statement ->
                bindColumns(statement, palette)
                // The sixth ? is the WHERE id and takes the same value as the SET's first ?, so
                // the row is matched by the palette's own id and keeps that id.
                statement.c(6, palette.id.toLong())
                statement.I()
            }
            // changes() counts the rows the UPDATE touched: 1 for an existing id, 0 when no row
            // has it.
            connection.M("SELECT changes()").use { statement ->
                if (statement.I()) statement.getLong(0).toInt() else 0
            }
        }

    /** Binds the five columns, in table order, to parameters 1 to 5. */
    private fun bindColumns(statement: z4.c_2, palette: PaletteEntity) {
        statement.c(1, palette.id.toLong())
        statement.bindText(2, palette.name)
        // An ARGB Int with alpha FF is negative, and toLong keeps the sign, so 0xFF336699 is
        // stored as -13408615.
        statement.c(3, palette.argbColor.toLong())
        statement.bindText(4, palette.scheme)
        statement.c(5, palette.createdAt)
    }
}
