// Stand-in for kotlinx-coroutines-android's Dispatchers.Main: runs coroutines on Android's main Looper (IMMEDIATE runs at once when already on it), delays posted to that Looper.
package z6

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * kotlinx-coroutines-android is not on the class path, so Dispatchers.Main does not exist; the
 * app's scopes use this one. Everything goes through a Handler on the main Looper, so Robolectric
 * runs it when the test idles the main Looper, and delays follow Robolectric's clock.
 */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class MainDispatcher private constructor(private val runsImmediately: Boolean) : MainCoroutineDispatcher(), Delay {

    // A new Handler each time: Robolectric may give each test a fresh main Looper.
    private fun handler(): Handler = Handler(Looper.getMainLooper())

    override val immediate: MainCoroutineDispatcher
        get() = IMMEDIATE

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !runsImmediately || Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler().post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = handler()
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis.coerceIn(0L, MAX_DELAY))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val handler = handler()
        handler.postDelayed(block, timeMillis.coerceIn(0L, MAX_DELAY))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString(): String = if (runsImmediately) "Dispatchers.Main.immediate" else "Dispatchers.Main"

    companion object {
        private const val MAX_DELAY = Long.MAX_VALUE / 2

        /** Always posts to the main Looper, like Dispatchers.Main. */
        @JvmField
        val MAIN = MainDispatcher(false)

        /** Runs at once when already on the main thread, like Dispatchers.Main.immediate. */
        @JvmField
        val IMMEDIATE = MainDispatcher(true)
    }
}
