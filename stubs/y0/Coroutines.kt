// Stand-in for Compose runtime's coroutine side (LaunchedEffect, rememberCoroutineScope, produceState, snapshotFlow, MonotonicFrameClock): effects run on the main Looper through kotlinx.
package y0

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow

/** The context effects run in: the main Looper (always posted, so an effect starts after the pass) and its frame clock. */
object Coroutines {

    @JvmStatic
    fun effectContext(): CoroutineContext = z6.MainDispatcher.MAIN + MainFrameClock

    /** The frame clock of a context, or the main Looper's when it has none. */
    @JvmStatic
    fun frameClock(context: Any?): v0_2 = (context as? CoroutineContext)?.get(v0_2.Key) ?: MainFrameClock

    /**
     * A block for LaunchedEffect that runs producer with a ProduceStateScope over state
     * (producer casts its receiver to n1_2 and writes the state through it).
     */
    @JvmStatic
    fun produceBlock(state: y0_2, producer: n6.e_2): n6.e_2 = object : n6.e_2 {
        override fun d(p1: Any?, p2: Any?): Any? {
            val scope = p1 as CoroutineScope
            return producer.d(ProduceStateScopeImpl(state, scope.coroutineContext), p2)
        }
    }

    /** snapshotFlow(block): emits block's value now and again whenever a state it read changes to give a new value. */
    @JvmStatic
    fun snapshotFlow(block: Function0<*>): c7.f_2 = c7.f_2.of(flow<Any?> {
        val changes = Channel<Set<*>>(Channel.UNLIMITED)
        val observer: (Any?, Any?) -> Unit = { changed, _ -> changes.trySend(changed as Set<*>) }
        val handle = i1.p_2.registerApplyObserver(observer)
        try {
            var reads = HashSet<Any?>()
            var last = i1.p_2.observeReads(reads, block)
            emit(last)
            for (changed in changes) {
                if (changed.any { reads.contains(it) }) {
                    val nextReads = HashSet<Any?>()
                    val value = i1.p_2.observeReads(nextReads, block)
                    reads = nextReads
                    if (value != last) {
                        last = value
                        emit(value)
                    }
                }
            }
        } finally {
            handle.run()
        }
    })
}

/** Thrown into an effect's coroutine when its slot leaves the composition. */
class LeftCompositionException : CancellationException("The coroutine scope left the composition")

/** LaunchedEffect's remembered object: launches the block when remembered, cancels it when forgotten. */
class LaunchedEffectImpl(private val block: n6.e_2) : RememberObserver {

    private var scope: z6.x_2? = null

    override fun onRemembered() {
        scope?.cancel(LeftCompositionException())
        val effectScope = z6.x_2.create(Coroutines.effectContext())
        scope = effectScope
        z6.z_2.s(effectScope, null, block, 1)
    }

    override fun onForgotten() {
        scope?.cancel(LeftCompositionException())
        scope = null
    }

    override fun onAbandoned() = onForgotten()
}

/** rememberCoroutineScope's scope: runs on the main Looper and is cancelled when it leaves the composition. */
class CompositionScope : z6.x_2, RememberObserver {

    private val job = Job()

    override val coroutineContext: CoroutineContext = Coroutines.effectContext() + job

    override fun onRemembered() {
    }

    override fun onForgotten() {
        job.cancel(LeftCompositionException())
    }

    override fun onAbandoned() = onForgotten()
}

/** Stand-in for Compose runtime's ProduceStateScope: the state produceState returns, plus the producer's coroutine scope. */
interface n1_2 : y0_2, z6.x_2

class ProduceStateScopeImpl(private val state: y0_2, override val coroutineContext: CoroutineContext) : n1_2 {

    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.value = value
    }
}

/** Stand-in for Compose runtime's MonotonicFrameClock: K is withFrameNanos (continuation first, as the code calls it). */
interface v0_2 : CoroutineContext.Element {

    fun K(continuation: Any?, onFrame: Any?): Any?

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<v0_2>
}

/** The main Looper's frame clock: a frame every 16 ms of the Looper's (under Robolectric, the test's) clock. */
object MainFrameClock : v0_2 {

    private const val FRAME_MILLIS = 16L

    @Suppress("UNCHECKED_CAST")
    override fun K(continuation: Any?, onFrame: Any?): Any? {
        val resume = continuation as Continuation<Any?>
        val callback = onFrame as Function1<Any?, Any?>
        Handler(Looper.getMainLooper()).postDelayed({
            resume.resumeWith(runCatching { callback.invoke(SystemClock.uptimeMillis() * 1_000_000L) })
        }, FRAME_MILLIS)
        return COROUTINE_SUSPENDED
    }
}
