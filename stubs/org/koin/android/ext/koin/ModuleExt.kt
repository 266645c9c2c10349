// Stand-in for koin-android's Scope.androidContext(): the Context declared by KoinApplication.androidContext.
package org.koin.android.ext.koin

import android.content.Context
import org.koin.core.scope.Scope

fun Scope.androidContext(): Context =
    getOrNull<Context>() ?: throw IllegalStateException("Can't resolve Android context instance. Please use androidContext() function in your KoinApplication configuration.")
