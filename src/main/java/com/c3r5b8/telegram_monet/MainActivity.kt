package com.c3r5b8.telegram_monet

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.palette.nav.AppNavHost
import y0.ScreenHost
import y0.UiNode

/** The launcher activity: shows the app's NavHost, which starts at "main". */
class MainActivity : ComponentActivity() {
    /** The composition showing the NavHost; null before onCreate. */
    var screen: ScreenHost? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        screen = ComponentActivityKt.setContent(this, null, AppNavHost.CONTENT)
    }

    /** What is on screen now, after any pending recompositions. */
    fun screenTree(): UiNode = checkNotNull(screen) { "MainActivity has not been created" }.root()
}
