/*
 * Wraps several unrelated one-argument operations in a single function object, fixed at
 * construction by the integer kind. The branches cover text-cursor distances, a filtered list of
 * text-processing activities, observer notification, slide and fade animation specs, context
 * unwrapping and a palette query. Branches 19 and 20 create further instances with kinds 17 and 18
 * and use them as offset functions. Each branch casts the input to the type it expects, so a
 * mismatched input throws ClassCastException.
 */
package app.functions

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.lifecycle.q0_2
import com.c3r5b8.telegram_monet.data.local.entity.PaletteEntity
import org.koin.ext.getFullName

/**
 * Single-argument function whose body is selected by [kind].
 */
class FunctionDispatch(val kind: Int) : (Any?) -> Any?, n6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            // The cast only checks that the input is an Int, and the branch returns null.
            input as Int
            null
        }
        1 -> {
            // Expects a list whose first two elements are IntArrays.
            val args = input as List<*>
            b0.d0_2(args[0] as IntArray, args[1] as IntArray)
        }
        2 -> {
            input as u2.i0_2
            Unit
        }
        3 -> {
            input as z2.u_2
            Unit
        }
        4 -> {
            val state = input as q0.l0_2
            val text = state.g.e
            // Takes the low 32 bits of f as the end offset, so f = 0x0000000500000003 gives 3.
            val end = (state.f and 0xffffffffL).toInt()
            // Start of the code point (or emoji, when emoji data is available) before the cursor
            val previous = if (end > 0) {
                val emoji = f0.w0_2.p()
                if (emoji == null) {
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    // A negative start means no match was found, so it falls back to a code-point
                    // step. For "a😀" with end 3, offsetByCodePoints gives 1, so the distance is 2
                    // and covers the surrogate pair.
                    val start = emoji.b(text, end - 1)
                    if (start < 0) Character.offsetByCodePoints(text, end, -1) else start
                }
            } else {
                -1
            }
            // -1 means the cursor is at offset 0, so there is nothing before it. The backward
            // distance goes in the first argument.
            if (previous != -1) z2.e_2(end - previous, 0) else null
        }
        5 -> {
            val state = input as q0.l0_2
            val end = (state.f and 0xffffffffL).toInt()
            val next = f0.w0_2.l(state.g.e, end)
            // The forward distance goes in the second argument, and a -1 from l yields null.
            if (next != -1) z2.e_2(0, next - end) else null
        }
        6 -> {
            val state = input as q0.l0_2
            // Kinds 6 and 8 put end minus the returned offset first. Kinds 7 and 9 put the
            // returned offset minus end second. Every one of these yields null when the call
            // returns null.
            state.e()?.let { z2.e_2((state.f and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        7 -> {
            val state = input as q0.l0_2
            state.d()?.let { z2.e_2(0, it.toInt() - (state.f and 0xffffffffL).toInt()) }
        }
        8 -> {
            val state = input as q0.l0_2
            state.c()?.let { z2.e_2((state.f and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        9 -> {
            val state = input as q0.l0_2
            state.b()?.let { z2.e_2(0, it.toInt() - (state.f and 0xffffffffL).toInt()) }
        }
        10 -> {
            val args = input as List<*>
            // args[1] picks Vertical when true and Horizontal otherwise, and args[0] must be a
            // Float.
            val orientation = if (args[1] as Boolean) v.w0_2.Vertical else v.w0_2.Horizontal
            app.palette.z1_2(orientation, args[0] as Float)
        }
        11 -> {
            val context = input as Context
            val activities = context.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                0
            )
            // Keeps matches in query order and drops the ones that fail the checks.
            val result = ArrayList<ResolveInfo>(activities.size)
            for (i in 0 until activities.size) {
                val info = activities[i]
                // Foreign activities must be exported and their permission granted
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo: ActivityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    // A nonzero result is anything other than PERMISSION_GRANTED, which is 0.
                    if (permission != null && context.checkSelfPermission(permission) != 0) {
                        continue
                    }
                }
                result.add(info)
            }
            result
        }
        12 -> h1.e_2(input as Map<String, Any>)
        13 -> input
        14 -> {
            // Every entry is invoked with the same input while the lock on c is held.
            synchronized(i1.p_2.c) {
                val observers = i1.p_2.i as List<*>
                for (i in 0 until observers.size) {
                    (observers[i] as (Any?) -> Any?).invoke(input)
                }
            }
            Unit
        }
        15 -> {
            input as i1.m_2
            Unit
        }
        // Integer division truncates toward zero, so 10 gives -2 and 3 gives 0.
        16 -> -(input as Int) / 4
        17 -> input as Int
        18 -> -(input as Int) / 4
        19 -> {
            input as animation.o_2
            val spec = r.d_2.o(300, 6, null)
            // Offset kind 17 passes the value unchanged. The offset and fade each get their own
            // spec from the same arguments.
            animation.SpringSpecs.enterOffset(FunctionDispatch(17), spec).a(animation.SpringSpecs.enterFade(r.d_2.o(300, 6, null)))
        }
        20 -> {
            input as animation.o_2
            val spec = r.d_2.o(300, 6, null)
            // Offset kind 18 yields minus a quarter of the value, unlike the enter branch.
            animation.SpringSpecs.exitOffset(FunctionDispatch(18), spec).a(animation.SpringSpecs.exitFade(r.d_2.o(300, 6, null)))
        }
        21 -> (input as kotlin.reflect.KClass<*>).getFullName()
        22 -> {
            val context = input as Context
            // Unwraps one level only, and gives null for a Context that is not a ContextWrapper.
            if (context is ContextWrapper) context.baseContext else null
        }
        23 -> {
            val context = input as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        24 -> {
            input as j4.b_2
            m4.h_2()
        }
        25 -> (input as m4.o_2).f
        26 -> {
            val destination = input as m4.o_2
            // Non-q_2 inputs yield null.
            if (destination is m4.q_2) {
                val nodes = destination.i
                nodes.a(nodes.c)
            } else {
                null
            }
        }
        27 -> {
            val connection = input as z4.a_2
            // Reads every palette row, newest createdAt first.
            val statement = connection.M("SELECT * FROM palettes ORDER BY createdAt DESC")
            try {
                // Column indexes are resolved once, before any row is read.
                val idIndex = q0.g0_2.n(statement, "id")
                val nameIndex = q0.g0_2.n(statement, "name")
                val argbColorIndex = q0.g0_2.n(statement, "argbColor")
                val schemeIndex = q0.g0_2.n(statement, "scheme")
                val createdAtIndex = q0.g0_2.n(statement, "createdAt")
                val palettes = ArrayList<PaletteEntity>()
                while (statement.I()) {
                    palettes.add(
                        PaletteEntity(
                            statement.getLong(idIndex).toInt(),
                            statement.i(nameIndex),
                            statement.getLong(argbColorIndex).toInt(),
                            statement.i(schemeIndex),
                            statement.getLong(createdAtIndex)
                        )
                    )
                }
                palettes
            } finally {
                // Closes the statement even when reading a row throws.
                statement.close()
            }
        }
        28 -> n4.a_2(q0_2.b(input as j4.b_2))
        else -> (input as m4.d_2).i
    }
}
