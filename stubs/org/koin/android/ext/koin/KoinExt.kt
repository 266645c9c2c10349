// Stand-in for koin-android's KoinApplication extensions: androidContext declares the app as Context (and Application), androidLogger sends Koin's log to android.util.Log.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.android.logger.AndroidLogger
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.binds
import org.koin.dsl.module

fun KoinApplication.androidLogger(level: Level = Level.INFO): KoinApplication {
    koin.setupLogger(AndroidLogger(level))
    return this
}

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    if (koin.logger.isAt(Level.INFO)) koin.logger.info("[init] declare Android Context")
    val contextModule = if (androidContext is Application) {
        module { single { androidContext } binds arrayOf(Context::class, Application::class) }
    } else {
        module { single { androidContext } }
    }
    modules(contextModule)
    return this
}
