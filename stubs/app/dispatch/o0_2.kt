// Stand-in for kotlinx-coroutines' launch body wrapper: runs a suspend () -> Unit block (an n6.c_2 taking the continuation) as the coroutine.
package app.dispatch

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class o0_2(completion: d6.c_2?, @JvmField val block: n6.c_2) : f6.i(2, completion), n6.e_2 {
    @JvmField
    var label = 0

    override fun d(p1: Any?, p2: Any?): Any? = (m(p2 as d6.c_2, p1) as o0_2).p(Unit)

    override fun m(completion: d6.c_2?, receiver: Any?): d6.c_2 = o0_2(completion, block)

    override fun p(result: Any?): Any? {
        q0.g0_2.w(result)
        if (label == 0) {
            label = 1
            val outcome = block.e(this)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        return Unit
    }
}
