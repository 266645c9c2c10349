/*
 * Runs one of thirty suspendable bodies from a single class. variant picks the body, state records
 * where it resumes, and three Any? slots carry captured values plus any locals a body must keep
 * across a suspension. A call to d goes through m, which builds a fresh instance bound to the
 * given completion and, for some variants, stores the receiver in firstArg or secondArg; d then
 * starts that instance with p(Unit). p dispatches on variant, then on state. Before each
 * suspending call a body writes its next resume point into state; when the callee returns
 * COROUTINE_SUSPENDED, p returns that marker and is entered again later with the callee's result.
 */
package app.coroutines

import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Thrown by p whenever it is entered with a state value that the selected body never assigns, for
 * example state 3 in a body that only ever sets 1.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Several suspend lambdas merged into one class: [variant] picks the body that runs,
 * and the three argument fields hold the values that body captured.
 */
class MergedSuspendLambda : f6.i, n6.e_2 {
    /** Resume point of the running body. */
    @JvmField
    var state = 0

    /**
     * Selects the body in p and the copy rule in m. Values 0..28 each have their own branch in p,
     * and any other value runs the last branch. m turns any such other value into 29.
     */
    @JvmField
    val variant: Int

    /**
     * Holds a captured value in some variants and the receiver stored by m in others. Variants 4,
     * 6, 10, 11, 14, 22 and 27 also use it as a save slot for a lock, a channel, a holder or a
     * pending failure across a suspension.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Captured value for most variants. Variants 4, 10 and 11 also overwrite it before suspending,
     * so that the resumed call can restore the iterator, target or tracker it was using.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Assigned exactly once by every constructor and never written afterwards, so a body can read
     * it at any resume point without saving it first.
     */
    @JvmField
    val thirdArg: Any?

    constructor(
        arg1: Any?,
        completion: d6.c_2?,
        variant: Int,
    ) : super(2, completion) {
        // Single-capture form: only thirdArg is filled, and firstArg and secondArg stay null until
        // m or the body writes them. m uses it for variants 4, 10 and 11.
        this.variant = variant
        thirdArg = arg1
    }

    /**
     * Two-capture form: arg1 goes to secondArg and arg2 to thirdArg. For most variants built this
     * way, m then puts the receiver into firstArg with apply.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        completion: d6.c_2?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        secondArg = arg1
        thirdArg = arg2
    }

    /**
     * Three-capture form, copying arg1, arg2 and arg3 straight into the three slots. m uses it for
     * the variants that ignore the receiver.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        completion: d6.c_2?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        firstArg = arg1
        secondArg = arg2
        thirdArg = arg3
    }

    /**
     * Invocation entry point. p2 must be the completion and p1 the receiver; a wrong type fails
     * with ClassCastException before any body runs. The instance actually run is the fresh copy
     * from m, not this one, so the same lambda can be invoked more than once. The result is
     * COROUTINE_SUSPENDED or the body's final value.
     */
    override fun d(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (variant) {
            // The listed variants cast the receiver to the type their body later reads; for
            // example, variant 26 needs a Pair because it unpacks first and second. All other
            // variants from 0 to 28 cast to z6.x_2, even those whose m ignores the receiver, and
            // values outside 0..28 cast to y0.n1_2.
            8 -> (m(p2 as d6.c_2, p1 as y0.n1_2) as MergedSuspendLambda).p(Unit)
            11 -> (m(p2 as d6.c_2, p1 as r4.b0_2) as MergedSuspendLambda).p(Unit)
            16, 20 -> (m(p2 as d6.c_2, p1 as v.a1_2) as MergedSuspendLambda).p(Unit)
            18 -> (m(p2 as d6.c_2, p1 as v.h_2) as MergedSuspendLambda).p(Unit)
            19 -> (m(p2 as d6.c_2, p1 as v.q1_2) as MergedSuspendLambda).p(Unit)
            25 -> (m(p2 as d6.c_2, p1 as v0.a0_2) as MergedSuspendLambda).p(Unit)
            26 -> (m(p2 as d6.c_2, p1 as Pair<*, *>) as MergedSuspendLambda).p(Unit)
            in 0..28 -> (m(p2 as d6.c_2, p1 as z6.x_2) as MergedSuspendLambda).p(Unit)
            else -> (m(p2 as d6.c_2, p1 as y0.n1_2) as MergedSuspendLambda).p(Unit)
        }

    /**
     * Resume step shared by all bodies. result is the value delivered by the last suspension
     * point, or Unit on the first entry from d. Each branch passes it to q0.g0_2.w before doing
     * anything else. The return value is COROUTINE_SUSPENDED when a callee suspended, and the
     * body's final value otherwise.
     */
    override fun p(result: Any?): Any? {
        // Kept in a local so that each callee's return value can be compared against the
        // suspension marker.
        val suspended = COROUTINE_SUSPENDED
        // Read once on entry. Bodies change state only just before a suspending call, so the
        // branch chosen here is the step after the suspension that produced result.
        val label = state
        when (variant) {
            // Queues a bounded request on a view node and waits for it to be completed. It returns
            // Unit at once when there are no bounds or when viewNode.J0 accepts them.
            0 -> {
                var outcome: Any? = Unit
                val responder = firstArg as c0.h_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    q0.g0_2.w(result)
                } else {
                    q0.g0_2.w(result)
                    val viewNode = responder.r
                    // boundsProvider is queried twice, once here and again at the request, so its
                    // answer can change between the two reads.
                    val boundsProvider = c0.e_2(responder, secondArg as j2.h1_2, thirdArg as d2.d_2)
                    state = 1
                    val bounds = boundsProvider.a() as q1.d_2?
                    var requestResult: Any?
                    if (bounds != null && !viewNode.J0(bounds, viewNode.y)) {
                        // The request wraps this continuation object. Whether the body suspends
                        // depends on continuation.t(), read after queuing.
                        val continuation = z6.h_2(1, r4.u_2.S(this))
                        continuation.u()
                        val request = v.f_2(boundsProvider, continuation)
                        val queue = viewNode.u
                        val requests = queue.a
                        val requestBounds = boundsProvider.a() as q1.d_2?
                        if (requestBounds == null) {
                            continuation.j(outcome)
                        } else {
                            continuation.w(a0.u0_2(19, queue, request))
                            // first and index bound the scan. index starts at range.e and counts
                            // down, and when first > index (for example, an empty queue) the loop
                            // body is skipped.
                            val range = q0.j0_2.B(0, requests.f)
                            val first = range.d
                            var index = range.e
                            // Walk the queued requests from the newest to the oldest to find the slot for this one.
                            insert@ do {
                                if (first <= index) {
                                    while (true) {
                                        val currentBounds = (requests.d[index] as v.f_2).a.a() as q1.d_2?
                                        if (currentBounds != null) {
                                            // When combining the new bounds with an entry's bounds
                                            // gives back the new bounds unchanged, the request is
                                            // placed directly after that entry and the scan stops.
                                            val intersection = requestBounds.d(currentBounds)
                                            if (intersection == requestBounds) {
                                                requests.a(index + 1, request)
                                                break@insert
                                            }
                                            // When the combined result equals neither rectangle,
                                            // every entry from the end of the list down to this
                                            // index receives the cause. For example, with f = 4
                                            // and index = 1, entries 3, 2 and 1 are hit. The scan
                                            // then continues with older entries.
                                            if (intersection != currentBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.f - 1
                                                if (cancelIndex >= index) {
                                                    while (true) {
                                                        (requests.d[cancelIndex] as v.f_2).b.k(cause)
                                                        if (cancelIndex == index) break
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) break
                                        index--
                                    }
                                }
                                // Reached only when no queued entry accepted the request,
                                // including when the queue is empty; the request then becomes the
                                // oldest entry.
                                requests.a(0, request)
                            } while (false)
                            // K0 is triggered only while viewNode.z is false, so queuing into an
                            // active node does not restart it.
                            if (!viewNode.z) viewNode.K0()
                        }
                        // Any value from t() other than the suspension marker is replaced by Unit,
                        // so the body never returns the continuation's own value.
                        requestResult = continuation.t()
                        if (requestResult != COROUTINE_SUSPENDED) requestResult = outcome
                    } else {
                        requestResult = outcome
                    }
                    if (requestResult == suspended) outcome = suspended
                }
                return outcome
            }
            // Turns the captured d7.e_2 into a channel for the receiver scope, then hands
            // collector and channel to c7.g0_2.h with true, suspending once in state 1.
            1 -> {
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val scope = firstArg as z6.x_2
                        val collector = secondArg as c7.g_2
                        val channel = (thirdArg as d7.e_2).g(scope)
                        state = 1
                        if (c7.g0_2.h(collector, channel, true, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Calls flow.b with the receiver scope and the captured collector, suspending once in
            // state 1.
            2 -> {
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val scope = firstArg as z6.x_2
                        val flow = secondArg as c7.m_2
                        val collector = thirdArg as c7.g_2
                        state = 1
                        if (flow.b(scope, collector, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            3 -> {
                // The three captures come from the three-argument constructor; m copies them
                // unchanged and ignores the receiver.
                val target = thirdArg as y0.n1_2
                val flow = secondArg as c7.f_2
                val context = firstArg as d6.h_2
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        // The branch depends on context == d6.i.d. The true branch
                        // collects directly and suspends in state 1; the other runs h4.b_2 through
                        // z6.z_2.A in context and suspends in state 2.
                        if (context == d6.i.d) {
                            val collector = h4.a_2(target, 0)
                            state = 1
                            if (flow.b(collector, this) == suspended) return suspended
                        } else {
                            val block = h4.b_2(flow, target, null, 0)
                            state = 2
                            if (z6.z_2.A(context, block, this) == suspended) return suspended
                        }
                    }
                    // Both resume points end the same way, because either call finishes the whole
                    // collection.
                    1, 2 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Consumes a channel item by item, running a snapshot check after each one, and always
            // closes the channel through e when the loop ends or fails.
            4 -> {
                val channel: b7.t_2
                // Declared lateinit because it is set on different paths: restored from secondArg
                // on resume, or created fresh on the first entry.
                lateinit var items: b7.b_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    // Locals do not survive a suspension, so the iterator and channel are restored
                    // from the save slots written just before items.b.
                    items = secondArg as b7.b_2
                    channel = firstArg as b7.t_2
                } else {
                    q0.g0_2.w(result)
                    channel = thirdArg as b7.f_2
                }
                try {
                    var hasNext: Any?
                    if (label != 0) {
                        q0.g0_2.w(result)
                        hasNext = result
                    } else {
                        // items.b either returns a Boolean or suspends; a suspension resumes here
                        // in state 1, with result holding that Boolean.
                        items = b7.b_2(channel as b7.f_2)
                        firstArg = channel
                        secondArg = items
                        state = 1
                        hasNext = items.b(this)
                        if (hasNext == suspended) return suspended
                    }
                    while (hasNext as Boolean) {
                        // For each true value: items.c() takes the element, the k2.z1_2.b flag is
                        // cleared, and i1.p_2.j.h is inspected under i1.p_2.c.
                        items.c()
                        k2.z1_2.b.set(false)
                        var pending = false
                        synchronized(i1.p_2.c) {
                            val snapshot = i1.p_2.j.h
                            if (snapshot != null && snapshot.h()) pending = true
                        }
                        // i1.p_2.a() is called only after the synchronized block has released
                        // i1.p_2.c, and only when the snapshot reported h().
                        if (pending) i1.p_2.a()
                        // Save slots are rewritten before every wait, because the resumed call
                        // restores from them.
                        firstArg = channel
                        secondArg = items
                        state = 1
                        hasNext = items.b(this)
                        if (hasNext == suspended) return suspended
                    }
                } catch (e: Throwable) {
                    var cause = e as? CancellationException
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.e(cause)
                    throw e
                }
                // Reached only when items.b yields false; the channel is then closed with no
                // cause.
                channel.e(null)
                return Unit
            }
            // Runs the optional hook t of the l0.f_2 capture, then writes the entry through the
            // writer. State 1 falls through to the write, and state 2 ends the body.
            5 -> {
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val hook = (firstArg as l0.f_2).t
                        // A null hook skips state 1 entirely and goes straight to the write in the
                        // same call.
                        if (hook != null) {
                            state = 1
                            if (hook.e(this) == suspended) return suspended
                        }
                    }
                    1 -> q0.g0_2.w(result)
                    2 -> {
                        q0.g0_2.w(result)
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val writer = secondArg as m0.f_2
                val entry = thirdArg as l0.e_2
                state = 2
                if (writer.a(entry, this) == suspended) return suspended
                return Unit
            }
            // Runs the entry's before hook u, then the write, then the after hook v. A failure in
            // the first two steps still runs v, saves the failure in firstArg, and rethrows it
            // once v is done.
            6 -> {
                val outcome: Any? = Unit
                val entry = secondArg as l0.g_2
                var failure: Throwable? = null
                var written = false
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        try {
                            val before = entry.u
                            if (before != null) {
                                state = 1
                                if (before.e(this) == suspended) return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Resume after the before hook. A failure delivered here is recorded, which
                    // skips the write below.
                    1 -> try {
                        q0.g0_2.w(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Resume after the write. written is set so that the shared code below neither
                    // repeats the write nor treats the body as failed.
                    2 -> try {
                        q0.g0_2.w(result)
                        written = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        q0.g0_2.w(result)
                        return outcome
                    }
                    // Resume after the after hook on the failure path; the failure saved in
                    // firstArg is rethrown only now.
                    4 -> {
                        val pending = firstArg as Throwable
                        q0.g0_2.w(result)
                        throw pending
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // The write is attempted only when the before hook succeeded and the write has not
                // already finished in an earlier call.
                if (failure == null && !written) {
                    try {
                        val writer = thirdArg as m0.f_2
                        state = 2
                        if (writer.a(entry, this) == suspended) return suspended
                        written = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure, a non-null after hook runs first, in state 4; with no hook, the
                // failure is thrown at once.
                if (failure != null) {
                    val after = entry.v
                    if (after != null) {
                        firstArg = failure
                        state = 4
                        if (after.e(this) == suspended) return suspended
                    }
                    throw failure
                }
                // Success path. Example: u is null and the write returns synchronously, so written
                // becomes true; v is non-null, so the body suspends in state 3 and returns Unit on
                // resume.
                val after = entry.v ?: return outcome
                state = 3
                if (after.e(this) == suspended) return suspended
                return outcome
            }
            7 -> {
                val backStack = secondArg as y0.y0_2
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        // Takes the second-to-last back stack entry, so the list must hold at
                        // least two items; with three entries this reads index 1.
                        val previous = (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as m4.d_2
                        val transition = firstArg as r.z0_2
                        val progress = (thirdArg as y0.c1_2).g()
                        state = 1
                        if (transition.o(progress, previous, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Builds a flow from transitionState via c2.b_2 and y0.b_2.u, then collects it into a
            // c7.s_2 that also holds the receiver scope and the thirdArg y0.y0_2.
            8 -> {
                val transitionState = secondArg as r.s1_2
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val scope = firstArg as y0.n1_2
                        val flow = y0.b_2.u(c2.b_2(11, transitionState))
                        val collector = c7.s_2(scope, transitionState, thirdArg as y0.y0_2, 3)
                        state = 1
                        if (flow.b(collector, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Same pattern as variant 8: a flow over the y0.o2_2 source, collected by a c7.d_2
            // holding the r.c_2 capture and the receiver scope.
            9 -> {
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val scope = firstArg as z6.x_2
                        val source = secondArg as y0.o2_2
                        val flow = y0.b_2.u(n4.s_2(source, 2))
                        val collector = c7.d_2(2, thirdArg as r.c_2, scope)
                        state = 1
                        if (flow.b(collector, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Takes the node's lock j, then publishes b's value into d and to any waiter i,
            // releasing the lock whether or not that update throws.
            10 -> {
                var target = thirdArg as j1.a_2
                val mutex: app.sync.Mutex
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    // Resume after lock: the target and the lock, now held, come back from the
                    // save slots written before suspending.
                    target = secondArg as j1.a_2
                    mutex = firstArg as app.sync.MutexImpl
                    q0.g0_2.w(result)
                } else {
                    q0.g0_2.w(result)
                    val node = target as r.z0_2
                    ((r.w1_2.b as Lazy<*>).value as i1.x_2).c(node, r.w1_2.a, node.g)
                    val lock = node.j
                    firstArg = lock
                    secondArg = target
                    state = 1
                    if (lock.lock(this) == suspended) return suspended
                    mutex = lock
                }
                // The waiter receives the same value just stored in node.d and is then cleared, so
                // it is completed at most once per run.
                try {
                    val node = target as r.z0_2
                    node.d = node.b.getValue()
                    val waiter = node.i
                    if (waiter != null) waiter.j(node.b.getValue())
                    node.i = null
                } finally {
                    mutex.unlock(null)
                }
                return Unit
            }
            // Waits on connection.d. On false, it takes the tracker's outer lock e, turns the
            // tracker's counters into add/remove operations under lock a, and, when something
            // changed, runs them through connection.b before clearing f and releasing e.
            11 -> {
                val outcome = Unit
                val tracker: r4.k_2
                val lock: ReentrantLock
                var failure: Throwable? = null
                // State 2 is the resume after connection.b; the outer lock taken before that
                // suspension is still held and is released at the end.
                if (label != 0 && label != 1) {
                    if (label != 2) throw IllegalStateException(RESUME_ERROR)
                    lock = firstArg as ReentrantLock
                    tracker = secondArg as r4.k_2
                    try {
                        q0.g0_2.w(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val connection: r4.b0_2
                    val ended: Any?
                    if (label != 0) {
                        connection = secondArg as r4.b0_2
                        q0.g0_2.w(result)
                        ended = result
                    } else {
                        q0.g0_2.w(result)
                        connection = secondArg as r4.b0_2
                        secondArg = connection
                        state = 1
                        // A true result ends the body at once, and no lock is taken.
                        ended = connection.d(this)
                        if (ended == suspended) return suspended
                    }
                    if (ended as Boolean) return outcome
                    val observer = thirdArg as theme.monet.k0_2
                    tracker = observer.h
                    lock = tracker.e
                    // The outer lock stays held from here to the end of the body, including across
                    // the suspension in state 2.
                    lock.lock()
                    val stateLock: ReentrantLock
                    // If setting f or taking the inner lock throws, the outer lock is released
                    // before rethrowing, so no lock is left held.
                    try {
                        tracker.f = true
                        stateLock = tracker.a
                        stateLock.lock()
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    var operations: Array<r4.j_2?>?
                    try {
                        // d acts as a dirty flag. It is cleared here, so a later pass produces no
                        // operations unless d is set again.
                        if (tracker.d) {
                            tracker.d = false
                            val length = tracker.b.size
                            operations = arrayOfNulls<r4.j_2>(length)
                            var changed = false
                            // Each counter is compared with its remembered flag. Example: b = [2,
                            // 0, 0] and c = [false, false, true] give [ADD, NO_OP, REMOVE], and c
                            // becomes [true, false, false].
                            for (index in 0 until length) {
                                val observed = tracker.b[index] > 0L
                                val flags = tracker.c
                                val operation: r4.j_2
                                if (observed != flags[index]) {
                                    flags[index] = observed
                                    operation = if (observed) r4.j_2.ADD else r4.j_2.REMOVE
                                    changed = true
                                } else {
                                    operation = r4.j_2.NO_OP
                                }
                                operations[index] = operation
                            }
                            // An array of only NO_OP entries becomes null, so no sync is started.
                            if (!changed) operations = null
                        } else {
                            operations = null
                        }
                    } catch (e: Throwable) {
                        // The inner throw is caught at once, so both locks are released in order
                        // and the original e still propagates as unlockFailure.
                        try {
                            stateLock.unlock()
                            throw e
                        } catch (unlockFailure: Throwable) {
                            lock.unlock()
                            throw unlockFailure
                        }
                    }
                    try {
                        stateLock.unlock()
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    if (operations != null) {
                        try {
                            if (operations.isNotEmpty()) {
                                val mode = r4.a0_2.IMMEDIATE
                                // tracker and lock are saved before suspending so the state-2
                                // resume can clear f and unlock.
                                val sync = r4.j0_2(operations, observer, connection, null)
                                secondArg = tracker
                                firstArg = lock
                                state = 2
                                if (connection.b(mode, sync, this) == suspended) return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                }
                // f is reset first. The catch then releases the outer lock and rethrows the same
                // failure, so the lock is freed on this path too.
                if (failure != null) {
                    try {
                        tracker.f = false
                        throw failure
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                }
                try {
                    tracker.f = false
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                lock.unlock()
                return outcome
            }
            // Waits t.v_2.a through z6.z_2.g, emits the interaction through the captured w.i, then
            // stores the interaction into E of the t.u_2 capture.
            12 -> {
                val interaction = secondArg as w.k_2
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val delayMillis = t.v_2.a
                        state = 1
                        if (z6.z_2.g(delayMillis, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    // Resume after emitting: E is assigned here, because that assignment is the
                    // only step left.
                    2 -> {
                        q0.g0_2.w(result)
                        (thirdArg as t.u_2).E = interaction
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val source = firstArg as w.i
                state = 2
                if (source.a(interaction, this) == suspended) return suspended
                (thirdArg as t.u_2).E = interaction
                return Unit
            }
            // Emits the interaction, then calls a() on the optional job in thirdArg; a null job
            // just ends the body.
            13 -> {
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val source = firstArg as w.i
                        val interaction = secondArg as w.h_2
                        state = 1
                        if (source.a(interaction, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val job = thirdArg as z6.j0_2?
                job?.a()
                return Unit
            }
            // Runs the loader and stores whatever it returns into holder.element.
            14 -> {
                val loaded: Any?
                val holder: kotlin.jvm.internal.Ref.ObjectRef<Any?>
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    holder = firstArg as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    q0.g0_2.w(result)
                    loaded = result
                } else {
                    q0.g0_2.w(result)
                    holder = secondArg as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    val loader = thirdArg as t4.u_2
                    // The holder is saved so the resumed call can store the loaded value into it.
                    firstArg = holder
                    state = 1
                    loaded = loader.a(this)
                    if (loaded == suspended) return suspended
                }
                holder.element = loaded
                return Unit
            }
            // Collects owner.p into a c7.l_2 collector, adding a debounce step when the timeout is
            // non-zero.
            15 -> {
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val owner = firstArg as u5.b_2
                        // The timeout defaults to 0, and a non-null owner.k value overrides it.
                        // Example: secondArg null and k = 300 give a debounced flow; k null and
                        // secondArg null give the plain flow.
                        var timeout = (secondArg as Long?) ?: 0L
                        var flow = c7.z_2(0, owner.p)
                        val configured = owner.k.getValue() as Long?
                        if (configured != null) timeout = configured
                        // A negative timeout fails before anything is collected; zero skips the
                        // debounce wrapping entirely.
                        if (timeout < 0L) throw IllegalArgumentException("Debounce timeout should not be negative")
                        if (timeout != 0L) {
                            val timeoutSelector = c7.i(timeout)
                            val debounced = c7.m_2(timeoutSelector, flow, null)
                            flow = c7.z_2(2, debounced)
                        }
                        val collector = c7.l_2(5, thirdArg as n6.c_2)
                        state = 1
                        if (flow.b(collector, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Sets the scrollable's flag d to true while the block runs, and back to false on
            // normal completion or on any failure.
            16 -> {
                // Read before the state dispatch so that every exit path, including resumption,
                // can reset the same flag.
                val isActive = (secondArg as v.m_2).d
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val scope = firstArg as v.a1_2
                        isActive.setValue(true)
                        try {
                            val block = thirdArg as n6.e_2
                            state = 1
                            if (block.d(scope, this) == suspended) return suspended
                        } catch (e: Throwable) {
                            isActive.setValue(false)
                            throw e
                        }
                    }
                    1 -> try {
                        q0.g0_2.w(result)
                    } catch (e: Throwable) {
                        isActive.setValue(false)
                        throw e
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                isActive.setValue(false)
                return Unit
            }
            // Wraps the block in a variant-16 instance and runs it through t.t0_2 with the
            // captured priority and the scrollable's mutex c and scope b.
            17 -> {
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val scrollable = firstArg as v.m_2
                        val mutex = scrollable.c
                        val mutateScope = scrollable.b
                        val priority = secondArg as t.q0_2
                        // This matches variant 16's layout: secondArg is the v.m_2 and thirdArg
                        // the block. The null completion is replaced when m copies the instance,
                        // and m also fills firstArg with the receiver.
                        val block = MergedSuspendLambda(scrollable, thirdArg as n6.e_2, null, 16)
                        state = 1
                        if (z6.z_2.f(t.t0_2(priority, mutex, block, mutateScope, null), this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Passes a0.u0_2 built from the receiver and target to node.d. Variant 19 has the same
            // shape with its own receiver type and tag.
            18 -> {
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val scope = firstArg as v.h_2
                        val node = secondArg as v.d0_2
                        val target = thirdArg as v.i0_2
                        val block = a0.u0_2(20, scope, target)
                        state = 1
                        if (node.d(block, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val scope = firstArg as v.q1_2
                        val node = secondArg as v.d0_2
                        val target = thirdArg as v.s1_2
                        val block = a0.u0_2(21, scope, target)
                        state = 1
                        if (node.d(block, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Stores the receiver into owner.k before running the block on owner.l, so the block
            // sees the new scope.
            20 -> {
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val scope = firstArg as v.a1_2
                        val owner = secondArg as v.s1_2
                        owner.k = scope
                        val block = thirdArg as n6.e_2
                        val target = owner.l
                        state = 1
                        if (block.d(target, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Converts the velocity c of the d2.u_2 capture with q1.c_2 and passes the result to
            // the block together with the node.
            21 -> {
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val block = firstArg as n6.f_2
                        val node = secondArg as v.z0_2
                        val velocity = (thirdArg as d2.u_2).c
                        val offset = q1.c_2(velocity)
                        state = 1
                        if (block.b(node, offset, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Waits on job.u, then runs the block with the receiver scope.
            22 -> {
                val scope: z6.x_2
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        scope = firstArg as z6.x_2
                        val job = secondArg as z6.b1_2
                        firstArg = scope
                        state = 1
                        if (job.u(this) == suspended) return suspended
                    }
                    1 -> {
                        scope = firstArg as z6.x_2
                        q0.g0_2.w(result)
                    }
                    2 -> {
                        q0.g0_2.w(result)
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val block = thirdArg as n6.e_2
                // The scope save slot is cleared once it is no longer needed, before the block is
                // started.
                firstArg = null
                state = 2
                if (block.d(scope, this) == suspended) return suspended
                return Unit
            }
            // Runs the block on the captured value. z6.z_2.d is called on the scope only after the
            // block returns normally, not when it throws.
            23 -> {
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val block = firstArg as n6.e_2
                        val value = secondArg
                        state = 1
                        if (block.d(value, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                z6.z_2.d(thirdArg as z6.x_2, v0.a_2())
                return Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val scope = firstArg as z6.x_2
                        // A fresh reference is made on each run, so state held by the collector is
                        // not shared between invocations.
                        val previous = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        val flow = y0.b_2.u(secondArg as n6.a_2)
                        val collector = c7.s_2(previous, scope, thirdArg as n6.e_2, 5)
                        state = 1
                        if (flow.b(collector, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Calls the block with the host m of the v0.k_2 capture and the receiver scope.
            25 -> {
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val scope = firstArg as v0.a0_2
                        val block = secondArg as n6.f_2
                        val host = (thirdArg as v0.k_2).m
                        state = 1
                        if (block.b(host, scope, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // The Pair receiver supplies the scope as first and the value as second; both go to
            // block.l along with the host.
            26 -> {
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val pair = firstArg as Pair<*, *>
                        val scope = pair.first as v0.a0_2
                        val value = pair.second
                        val block = secondArg as n6.g_2
                        val host = (thirdArg as v0.k_2).m
                        state = 1
                        if (block.l(host, scope, value, this) == suspended) return suspended
                    }
                    1 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Clears inProgress through j(null, true), then scrolls with PreventUserInput.
            // Afterwards, when scrollState.b() is true, it runs a c.l_2 reset through c7.g0_2.f,
            // on both the success path and the failure path.
            27 -> {
                val inProgress = secondArg as c7.b0_2
                val scrollState = thirdArg as u0.z4_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        try {
                            val flow = inProgress as c7.q0_2
                            flow.j(null, true)
                            val priority = t.q0_2.PreventUserInput
                            state = 1
                            if (scrollState.c(priority, this) == suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        q0.g0_2.w(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        q0.g0_2.w(result)
                        return Unit
                    }
                    3 -> {
                        val pending = firstArg as Throwable
                        q0.g0_2.w(result)
                        throw pending
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // On failure, the reset runs in state 3 with the failure saved in firstArg and
                // rethrown on resume; when b() is false, the failure is thrown at once.
                if (failure != null) {
                    if (scrollState.b()) {
                        val reset = c.l_2(scrollState, null)
                        firstArg = failure
                        state = 3
                        if (c7.g0_2.f(inProgress, reset, this) == suspended) return suspended
                    }
                    throw failure
                }
                // Success path: the reset runs in state 2, which simply returns Unit on resume.
                if (scrollState.b()) {
                    val reset = c.l_2(scrollState, null)
                    state = 2
                    if (c7.g0_2.f(inProgress, reset, this) == suspended) return suspended
                }
                return Unit
            }
            // Calls runner.b with the receiver scope and the captured clock, suspending once in
            // state 1.
            28 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    q0.g0_2.w(result)
                    return Unit
                }
                q0.g0_2.w(result)
                val scope = firstArg as z6.x_2
                val runner = secondArg as y0.u1_2
                val clock = thirdArg as y0.v0_2
                state = 1
                if (runner.b(scope, clock, this) == suspended) return suspended
                return Unit
            }
            else -> {
                // This mirrors variant 3, but the flow and context sit in different slots, the
                // target is the receiver, and different integers are passed to h4.a_2 and h4.b_2.
                val flow = thirdArg as c7.f_2
                val context = secondArg as d6.h_2
                when (label) {
                    0 -> {
                        q0.g0_2.w(result)
                        val target = firstArg as y0.n1_2
                        if (context == d6.i.d) {
                            val collector = h4.a_2(target, 2)
                            state = 1
                            if (flow.b(collector, this) == suspended) return suspended
                        } else {
                            val block = h4.b_2(flow, target, null, 1)
                            state = 2
                            if (z6.z_2.A(context, block, this) == suspended) return suspended
                        }
                    }
                    1, 2 -> q0.g0_2.w(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
        }
    }

    /**
     * Creates the instance that actually runs, bound to completion. Variants that store the
     * receiver put it into the slot their body reads it from; the others drop it.
     */
    override fun m(
        completion: d6.c_2?,
        receiver: Any?,
    ): d6.c_2 =
        when (variant) {
            // This and the other three-capture copies ignore the receiver, and their bodies read
            // all three slots as captures.
            0 -> {
                MergedSuspendLambda(firstArg, secondArg, thirdArg, completion, 0)
            }
            1 ->
                MergedSuspendLambda(secondArg, thirdArg, completion, 1).apply {
                    firstArg = receiver
                }
            2 ->
                MergedSuspendLambda(secondArg, thirdArg, completion, 2).apply {
                    firstArg = receiver
                }
            3 -> {
                MergedSuspendLambda(firstArg, secondArg, thirdArg, completion, 3)
            }
            // Only thirdArg carries over, because the body refills firstArg and secondArg as save
            // slots.
            4 -> {
                MergedSuspendLambda(thirdArg, completion, 4)
            }
            5 -> {
                MergedSuspendLambda(firstArg, secondArg, thirdArg, completion, 5)
            }
            // firstArg is not copied, because variant 6 uses it only to hold a pending failure.
            6 -> {
                MergedSuspendLambda(secondArg, thirdArg, completion, 6)
            }
            7 -> {
                MergedSuspendLambda(firstArg, secondArg, thirdArg, completion, 7)
            }
            8 ->
                MergedSuspendLambda(secondArg, thirdArg, completion, 8).apply {
                    firstArg = receiver
                }
            9 ->
                MergedSuspendLambda(secondArg, thirdArg, completion, 9).apply {
                    firstArg = receiver
                }
            10 -> {
                MergedSuspendLambda(thirdArg, completion, 10)
            }
            // The receiver goes to secondArg, where the body reads the connection.
            11 ->
                MergedSuspendLambda(thirdArg, completion, 11).apply {
                    secondArg = receiver
                }
            12 -> {
                MergedSuspendLambda(firstArg, secondArg, thirdArg, completion, 12)
            }
            13 -> {
                MergedSuspendLambda(firstArg, secondArg, thirdArg, completion, 13)
            }
            14 -> {
                MergedSuspendLambda(secondArg, thirdArg, completion, 14)
            }
            15 -> {
                MergedSuspendLambda(firstArg, secondArg, thirdArg, completion, 15)
            }
            16 ->
                MergedSuspendLambda(secondArg, thirdArg, completion, 16).apply {
                    firstArg = receiver
                }
            17 -> {
                MergedSuspendLambda(firstArg, secondArg, thirdArg, completion, 17)
            }
            18 ->
                MergedSuspendLambda(secondArg, thirdArg, completion, 18).apply {
                    firstArg = receiver
                }
            19 ->
                MergedSuspendLambda(secondArg, thirdArg, completion, 19).apply {
                    firstArg = receiver
                }
            20 ->
                MergedSuspendLambda(secondArg, thirdArg, completion, 20).apply {
                    firstArg = receiver
                }
            // Uses the typed constructor, which fixes variant 21 itself.
            21 -> {
                MergedSuspendLambda(firstArg as n6.f_2, secondArg as v.z0_2, thirdArg as d2.u_2, completion)
            }
            22 ->
                MergedSuspendLambda(secondArg as z6.b1_2, thirdArg as n6.e_2, completion).apply {
                    firstArg = receiver
                }
            23 -> {
                MergedSuspendLambda(firstArg, secondArg, thirdArg, completion, 23)
            }
            24 ->
                MergedSuspendLambda(secondArg, thirdArg, completion, 24).apply {
                    firstArg = receiver
                }
            25 ->
                MergedSuspendLambda(secondArg, thirdArg, completion, 25).apply {
                    firstArg = receiver
                }
            26 ->
                MergedSuspendLambda(secondArg, thirdArg, completion, 26).apply {
                    firstArg = receiver
                }
            27 -> {
                MergedSuspendLambda(secondArg, thirdArg, completion, 27)
            }
            28 ->
                MergedSuspendLambda(secondArg, thirdArg, completion, 28).apply {
                    firstArg = receiver
                }
            else ->
                MergedSuspendLambda(secondArg, thirdArg, completion, 29).apply {
                    // Any variant outside 0..28 is copied as 29, which p routes to its final
                    // branch.
                    firstArg = receiver
                }
        }

    /**
     * Typed constructor for variant 21; the argument types match the casts in that body.
     */
    constructor(
        arg0: n6.f_2,
        arg1: v.z0_2,
        arg2: d2.u_2,
        completion: d6.c_2?,
    ) : super(2, completion) {
        variant = 21
        firstArg = arg0
        secondArg = arg1
        thirdArg = arg2
    }

    /**
     * Typed constructor for variant 22. firstArg is left empty for m to fill with the receiver
     * scope.
     */
    constructor(
        arg0: z6.b1_2,
        arg1: n6.e_2,
        completion: d6.c_2?,
    ) : super(2, completion) {
        variant = 22
        secondArg = arg0
        thirdArg = arg1
    }
}
