/*
 * Runs one of three suspending jobs as a coroutine state machine, with the job chosen by the mode
 * that each constructor fixes. d builds a fresh instance through m with the given completion and
 * starts it by calling p with Unit. p then continues from label, which is set before each
 * suspending call so that a later resume picks up at the step after it. Mode 0 calls o on a z0_2
 * for a positive amount, or at zero runs a t0_2 toward the m4.d_2 target. Mode 1 keeps handing a
 * q1_2 built from the visible entries to the context while the scope stays active. Mode 2 passes
 * amount and velocity to r.c_2.c.
 */
package app.navigation

import q0.g0_2
import r.o0_2
import r.q1_2
import r.s1_2
import r.t0_2
import r.z0_2
import z6.z_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateAnimationCoroutine : f6.i, n6.e_2 {
    /**
     * Starts at 0, and any value a mode does not expect makes p throw IllegalStateException.
     */
    var label: Int = 0
    val argument: Any?
    var amount: Float = 0f
    /**
     * Holds the z0_2 in mode 0 and the d2.x_2 in mode 2. In mode 1 it holds the z6.x_2 receiver,
     * which is also saved here across each suspension.
     */
    var receiver: Any? = null
    val mode: Int

    constructor(amount: Float, subject: z0_2, state: m4.d_2, completion: d6.c_2?) : super(
        2,
        completion
    ) {
        mode = 0
        this.receiver = subject
        this.argument = state
        this.amount = amount
    }

    constructor(visibleEntries: s1_2, completion: d6.c_2?) : super(2, completion) {
        mode = 1
        this.argument = visibleEntries
    }

    constructor(subject: d2.x_2, amount: Float, velocity: r.j_2, completion: d6.c_2?) : super(
        2,
        completion
    ) {
        mode = 2
        this.receiver = subject
        this.argument = velocity
        this.amount = amount
    }

    override fun d(p0: Any?, p1: Any?): Any? {
        // d always goes through m, so every invocation runs on a new instance starting at label 0
        // rather than on this one.
        val scope = p0 as z6.x_2?
        val completion = p1 as d6.c_2?
        return when (mode) {
            0 -> {
                (m(completion, scope) as StateAnimationCoroutine).p(Unit)
            }

            1 -> {
                (m(completion, scope) as StateAnimationCoroutine).p(Unit)
            }

            else -> {
                (m(completion, scope) as StateAnimationCoroutine).p(Unit)
            }
        }
    }

    override fun m(completion: d6.c_2?, receiver: Any?): d6.c_2 {
        return when (mode) {
            0 -> StateAnimationCoroutine(
                amount,
                this.receiver as z0_2,
                argument as m4.d_2,
                completion
            )

            // Only mode 1 keeps the receiver given to m, because its loop reads the scope from
            // that field; modes 0 and 2 carry over their own constructor values.
            1 -> StateAnimationCoroutine(argument as s1_2, completion).apply {
                this.receiver = receiver
            }

            else -> StateAnimationCoroutine(
                this.receiver as d2.x_2,
                amount,
                argument as r.j_2,
                completion
            )
        }
    }

    override fun p(p0: Any?): Any? {
        return when (mode) {
            0 -> {
                val subject = this.receiver as z0_2
                val targetValue = amount
                when (label) {
                    0 -> {
                        g0_2.w(p0)
                        // A positive amount goes to o first and a zero amount goes to the t0_2
                        // step below. A negative amount runs neither step and returns Unit.
                        if (targetValue > 0f) {
                            label = 1
                            if (subject.o(targetValue, subject.b.value, this) ===
                                COROUTINE_SUSPENDED
                            ) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        g0_2.w(p0)
                    }

                    2 -> {
                        g0_2.w(p0)
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                if (targetValue == 0f) {
                    val targetState = argument as m4.d_2
                    // label is set to 2 before the call so that a resume lands in the branch that
                    // returns Unit directly.
                    label = 2
                    val transition = subject.e
                    if (transition != null) {
                        // The t0_2 step is skipped when e is null, or when c and b both already
                        // equal the target state.
                        if (!(subject.c.value == targetState && subject.b.value == targetState)) {
                            if (o0_2.a(
                                    subject.k,
                                    t0_2(subject, targetState, transition, null),
                                    this
                                ) ===
                                COROUTINE_SUSPENDED
                            ) return COROUTINE_SUSPENDED
                        }
                    }
                }

                Unit
            }

            1 -> {
                val initialState: Float
                val scope: z6.x_2
                when (label) {
                    0 -> {
                        g0_2.w(p0)
                        scope = receiver as z6.x_2
                        // The initial value is computed only on first entry; on resume it is read
                        // back from amount.
                        initialState = r.d_2.l(scope.o())
                    }

                    1 -> {
                        initialState = amount
                        scope = receiver as z6.x_2
                        g0_2.w(p0)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // keeps requesting frames while the scope is active
                while (z_2.q(scope)) {
                    val visibleEntries = argument as s1_2
                    val frameCallback = q1_2(visibleEntries, initialState)
                    // scope and initialState are copied into fields before suspending, because
                    // locals are lost when p returns COROUTINE_SUSPENDED; label 1 restores them
                    // from these fields.
                    receiver = scope
                    amount = initialState
                    label = 1
                    // The !! throws NullPointerException when e is null.
                    val context = this.e!!
                    if (y0.b_2.n(context).K(this, frameCallback) ===
                        COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                }
                Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        g0_2.w(p0)
                        val subject = (receiver as d2.x_2).c as r.c_2
                        val animationProgress = amount
                        val velocity = argument as r.j_2
                        label = 1
                        // Passes amount and velocity to r.c_2.c together with null and 12. A
                        // resume at label 1 just finishes with Unit.
                        if (r.c_2.c(
                                subject,
                                animationProgress,
                                velocity,
                                null,
                                this,
                                12
                            ) ===
                            COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        g0_2.w(p0)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }
        }
    }
}
