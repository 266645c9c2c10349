package dao

import com.c3r5b8.telegram_monet.data.local.entity.PaletteEntity
import kotlinx.coroutines.flow.Flow

/** Access to the saved palettes. */
interface DatabaseDao {
    /** All palettes, newest first; emits again after every write to "palettes". */
    fun getAllPalettes(): Flow<List<PaletteEntity>>

    /** The palette with this id, or null when there is none. */
    suspend fun getPaletteById(id: Int): PaletteEntity?

    /** Saves a new palette (id 0 lets SQLite choose one) and returns its row id. */
    suspend fun insertPalette(palette: PaletteEntity): Long

    /** Overwrites the saved palette with the same id; returns how many rows changed. */
    suspend fun updatePalette(palette: PaletteEntity): Int
}
