// Stand-in for kotlin-stdlib's SuspendLambda under its shortened name: m = create, p = invokeSuspend, e = context; kotlinx starts and resumes it as a real suspend lambda.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package f6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Kotlin's SuspendLambda is internal to the standard library; this class is the code's public
 * name for it. The code overrides m and p (and reads e); kotlinx calls create and invokeSuspend,
 * which hand on to them with the completion and receiver adapted to the types the bodies cast to.
 */
abstract class i(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), d6.c_2 {

    /** The coroutine context, taken from the completion (null without one). */
    @JvmField
    var e: d6.h_2? = if (completion == null) null else d6.h_2.of(completion.context)

    /** create(receiver, completion): a fresh copy of this block that will run with completion. */
    open fun m(completion: d6.c_2?, receiver: Any?): d6.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend: runs the state machine from its current label. */
    abstract fun p(result: Any?): Any?

    // On the JVM a Result travels unboxed: the value itself or a Result.Failure, which the bodies
    // test with q0.g0_2.w (throwOnFailure).
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(d6.c_2.of(completion), z6.Blocks.receiver(value)) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        m(d6.c_2.of(completion), null) as Continuation<Unit>

}
