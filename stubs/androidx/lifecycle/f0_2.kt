// Stand-in for lifecycle's merged suspend block (5-argument form): kind 14 is Room's invalidation-tracker flow body, kind 2 the back-gesture body that hands the progress flow to onBack.
package androidx.lifecycle

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class f0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    completion: d6.c_2?,
    @JvmField val kind: Int,
) : f6.i(2, completion), n6.e_2 {

    private var label = 0
    private var receiver: Any? = null

    override fun m(completion: d6.c_2?, receiver: Any?): d6.c_2 =
        f0_2(a, b, c, completion, kind).also { it.receiver = receiver }

    override fun d(p1: Any?, p2: Any?): Any? = (m(p2 as d6.c_2?, p1) as f0_2).p(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun p(result: Any?): Any? {
        when (label) {
            0 -> {
                q0.g0_2.w(result)
                label = 1
                val outcome = if (kind == 14) {
                    // The receiver is the flow's collector; the tracker emits table-name sets to it.
                    (a as theme.monet.k0_2).collectInvalidations(receiver, b as IntArray, c as Array<String>, this)
                } else {
                    onBack()
                }
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> q0.g0_2.w(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /** OnBackInstance: while the callback is enabled, onBack gets the gesture's progress flow and must collect it. */
    @Suppress("UNCHECKED_CAST")
    private fun onBack(): Any? {
        val callback = a as b.z_2
        if (!callback.a) return Unit
        val onBack = b as n6.e_2
        val handle = c as app.restore.SelectionHandle
        val completed = kotlin.jvm.internal.Ref.BooleanRef()
        val marker = app.restore.ReadyMarker(completed, null)
        val progress = (handle.channel as ReceiveChannel<Any?>).consumeAsFlow().onCompletion { cause ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> marker.b(this, cause, d6.c_2.of(cont)) }
        }
        val body: suspend () -> Unit = {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onBack.d(c7.f_2.of(progress), d6.c_2.of(cont)) }
            check(completed.element) { "You must collect the progress flow" }
        }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
