// Stand-in for koin-core-viewmodel's resolveViewModel: finds the view model in the store by key, or creates it through Koin (with its parameters) and keeps it there.
package org.koin.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

@Suppress("UNUSED_PARAMETER")
fun <T : ViewModel> resolveViewModel(
    vmClass: KClass<T>,
    viewModelStore: ViewModelStore,
    key: String?,
    extras: j4.b_2,
    qualifier: Qualifier?,
    scope: Scope,
    parameters: (() -> Any?)?,
): T {
    val modelClass = vmClass.java
    // Same keys as ViewModelProvider: the default key per class unless a key or qualifier is given.
    val vmKey = when {
        key != null -> key
        qualifier != null -> qualifier.value + "_" + modelClass.name
        else -> "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName
    }
    val stored = viewModelStore.get(vmKey)
    if (modelClass.isInstance(stored)) return modelClass.cast(stored)
    val created: T = scope.get(vmClass, qualifier, parameters?.let { supplier -> { supplier() as ParametersHolder } })
    viewModelStore.put(vmKey, created)
    return created
}
