package com.c3r5b8.telegram_monet

import android.app.Application
import app.dispatch.DispatchLambda
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The Application: starts Koin (DispatchLambda kind 10) before any activity is made. */
class TelegramMonetApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // A process has one Application, but a JVM that hosts several (Robolectric, one per test)
        // would otherwise keep the previous Koin with the previous context.
        if (GlobalContext.getOrNull() != null) stopKoin()
        val configure = DispatchLambda(10, this)
        startKoin { configure.invoke(this) }
    }
}
