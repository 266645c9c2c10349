package app.effects

/**
 * LaunchedEffect bodies of the screens; [kind] picks one. Kind 1 copies the view model's palette
 * name ([source], a State) into the name field's state ([target]) whenever that name changes, so an
 * edited palette opens with its name filled in.
 */
class EffectCoroutine(
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    completion: d6.c_2?,
    @JvmField val kind: Int,
) : f6.i(2, completion), n6.e_2 {

    override fun d(p1: Any?, p2: Any?): Any? = (m(p2 as d6.c_2, p1) as EffectCoroutine).p(Unit)

    override fun m(completion: d6.c_2?, receiver: Any?): d6.c_2 = EffectCoroutine(source, target, completion, kind)

    override fun p(result: Any?): Any? {
        q0.g0_2.w(result)
        val text = (source as y0.o2_2).value
        (target as y0.y0_2).value = text
        return Unit
    }
}
