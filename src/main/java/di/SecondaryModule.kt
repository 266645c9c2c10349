package di

import app.navigation.NavigationModuleDispatcher
import org.koin.core.module.Module
import org.koin.dsl.module

/** The database, its DAO and the repository over it (NavigationModuleDispatcher kind 4). */
object SecondaryModule {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val module: Module = module(moduleDeclaration = NavigationModuleDispatcher(4) as Module.() -> Unit)
}
