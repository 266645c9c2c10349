package app.palette

import com.c3r5b8.telegram_monet.data.local.entity.PaletteEntity
import database.DaoImpl
import kotlinx.coroutines.flow.Flow

/**
 * The palette repository over the DAO. Koin knows it also as the database repository; holder is
 * the DAO, whose database ThemeViewModel observes.
 */
class PaletteRepository(@JvmField val holder: DaoImpl) {

    /** Saved palettes, newest first; emits again after every save. */
    fun getAllPalettes(): Flow<List<PaletteEntity>> = holder.getAllPalettes()

    /** The saved palette, or null for an unknown id. */
    suspend fun getPaletteById(id: Int): PaletteEntity? = holder.getPaletteById(id)

    /** Saves a new palette (id 0) and returns its row id. */
    suspend fun insert(palette: PaletteEntity): Long = holder.insertPalette(palette)

    /** Overwrites the saved palette with the same id. */
    suspend fun update(palette: PaletteEntity): Int = holder.updatePalette(palette)
}
