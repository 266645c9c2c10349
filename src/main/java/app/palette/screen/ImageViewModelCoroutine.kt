package app.palette.screen

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The palette view model's coroutines, launched in its viewModelScope; [kind] picks the body:
 * 16 loads the picked image [argument] (a Uri), 17 loads the saved palette being edited, 18 saves
 * the palette under the name [argument]. The work itself is the view model's suspend functions;
 * this class starts one and hands its result back when it resumes.
 */
class ImageViewModelCoroutine(
    @JvmField val viewModel: ImageViewModel,
    @JvmField val argument: Any?,
    completion: d6.c_2?,
    @JvmField val kind: Int,
) : f6.i(2, completion), n6.e_2 {

    /** 0 before the body starts, 1 while it is suspended. */
    @JvmField
    var label = 0

    override fun d(p1: Any?, p2: Any?): Any? = (m(p2 as d6.c_2, p1) as ImageViewModelCoroutine).p(Unit)

    override fun m(completion: d6.c_2?, receiver: Any?): d6.c_2 = ImageViewModelCoroutine(viewModel, argument, completion, kind)

    override fun p(result: Any?): Any? {
        when (label) {
            0 -> {
                q0.g0_2.w(result)
                label = 1
                val body: suspend () -> Unit = when (kind) {
                    16 -> { -> viewModel.loadImage(argument as android.net.Uri) }
                    17 -> { -> viewModel.loadSaved() }
                    else -> { -> viewModel.persist(argument as String) }
                }
                @Suppress("UNCHECKED_CAST")
                val outcome = body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (outcome === COROUTINE_SUSPENDED) return outcome
                return Unit
            }
            1 -> {
                q0.g0_2.w(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
