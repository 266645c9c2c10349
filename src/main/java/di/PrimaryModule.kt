package di

import app.navigation.NavigationModuleDispatcher
import org.koin.core.module.Module
import org.koin.dsl.module

/** The repository and the two view models (NavigationModuleDispatcher kind 3). */
object PrimaryModule {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val module: Module = module(moduleDeclaration = NavigationModuleDispatcher(3) as Module.() -> Unit)
}
