/*
 * Chooses between two n6.c_2 branches and passes the scope on to the chosen one. The false branch
 * runs only when invoke.c and flag both hold false, and either value being true selects the true
 * branch. Mode decides whether the destination is read through c() or b(), and whether the branch
 * result is cast to g0_2 or h0_2.
 */
package app.navigation

import animation.g0_2
import animation.h0_2
import y0.y0_2

class ConditionalNavigationAction(
    val invoke: n4.i,
    val trueBranch: n6.c_2,
    val falseBranch: n6.c_2,
    val flag: y0_2,
    val mode: Int,
) : n6.c_2 {
    override fun e(p0: Any?): Any? {
        val scope = p0 as animation.o_2
        when (mode) {
            0 -> {
                val destination = (scope.c() as m4.d_2).e as n4.h_2
                // Both values are cast to Boolean, so a state that holds anything else throws
                // ClassCastException here.
                return if (!(invoke.c.value as Boolean) && !(flag.value as Boolean)) {
                    // walks the destination hierarchy; nothing is taken from it
                    for (ancestor in q6.a_2.H(destination)) {
                    }
                    falseBranch.e(scope) as g0_2?
                } else {
                    for (ancestor in q6.a_2.H(destination)) {
                    }
                    trueBranch.e(scope) as g0_2?
                }
            }

            else -> {
                val destination = (scope.b() as m4.d_2).e as n4.h_2
                return if (!(invoke.c.value as Boolean) && !(flag.value as Boolean)) {
                    for (ancestor in q6.a_2.H(destination)) {
                    }
                    falseBranch.e(scope) as h0_2?
                } else {
                    for (ancestor in q6.a_2.H(destination)) {
                    }
                    trueBranch.e(scope) as h0_2?
                }
            }
        }
    }
}
