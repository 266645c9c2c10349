// Stand-in for koin-android's AndroidLogger: Koin messages at or above the level go to android.util.Log under the tag "[Koin]".
package org.koin.android.logger

import android.util.Log
import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import org.koin.core.logger.MESSAGE

class AndroidLogger(level: Level = Level.INFO) : Logger(level) {
    override fun display(level: Level, msg: MESSAGE) {
        when (level) {
            Level.DEBUG -> Log.d(TAG, msg)
            Level.INFO -> Log.i(TAG, msg)
            Level.WARNING -> Log.w(TAG, msg)
            Level.ERROR -> Log.e(TAG, msg)
            else -> Log.wtf(TAG, msg)
        }
    }

    private companion object {
        const val TAG = "[Koin]"
    }
}
