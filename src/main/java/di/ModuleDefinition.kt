/*
 * Builds the Koin-managed object for one numeric kind: the database (14), the DAO taken from it
 * (15), the repository over that DAO (11 and 16), and the two view models that receive the
 * repository (12 and 13). Each kind resolves its inputs from the scope.
 */
package di

import app.palette.PaletteRepository
import app.palette.screen.ImageViewModel
import app.settings.ThemeViewModel
import com.c3r5b8.telegram_monet.data.local.AppDatabase
import dao.DatabaseDao
import database.DaoImpl
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import sqlite.Room

// The Koin definitions of PrimaryModule (11 to 13) and SecondaryModule (14 to 16); kind picks one.
class ModuleDefinition(val kind: Int, val unused: Int) : (Scope, ParametersHolder) -> Any? {

    /**
     * The DAO is asked for by interface and then cast, so a DatabaseDao of any class other than
     * DaoImpl throws ClassCastException here.
     */
    private fun repository(scope: Scope): PaletteRepository = PaletteRepository(scope.get<DatabaseDao>() as DaoImpl)

    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? {
        // Any kind outside 11 to 16 throws.
        return when (kind) {
            11 -> repository(scope)
            12 -> ThemeViewModel(scope.androidContext(), scope.get<PaletteRepository>())
            // The palette id comes from the route (parametersOf(id)).
            13 -> ImageViewModel(scope.androidContext(), scope.get<PaletteRepository>(), parameters.get<Int>())
            14 -> Room.databaseBuilder(scope.androidContext(), AppDatabase::class.java, AppDatabase.NAME).build()
            15 -> scope.get<AppDatabase>().dao()
            16 -> repository(scope)
            else -> throw IllegalStateException("No Koin definition of kind $kind")
        }
    }
}
