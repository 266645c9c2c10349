// Stand-in for kotlinx-coroutines' BufferedChannel under its shortened name: a real kotlinx Channel with the code's d (trySend), e (cancel) and j (close or cancel).
package b7

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class f_2(@JvmField val channel: Channel<Any?>) : t_2, j_2, Channel<Any?> by channel {

    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    constructor(capacity: Int, onBufferOverflow: a_2?) : this(
        Channel<Any?>(capacity, onBufferOverflow?.real() ?: BufferOverflow.SUSPEND)
    )

    /** trySend(element); the result is kotlinx's ChannelResult. */
    override fun d(element: Any?): Any? = channel.trySend(element)

    /** cancel(cause) */
    override fun e(cause: java.util.concurrent.CancellationException?) = channel.cancel(cause)

    /** close(cause), or cancel(cause) when cancel is true. */
    fun j(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        val exception = cause as? java.util.concurrent.CancellationException
            ?: CancellationException(cause?.message ?: "Channel was cancelled", cause)
        channel.cancel(exception)
        return true
    }

    override fun toString(): String = channel.toString()
}
