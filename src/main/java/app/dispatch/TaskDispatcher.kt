/*
 * Runs one of several small callbacks through a single entry point, a(), which switches on the
 * kind given at construction and casts first and second to the types that branch expects. Kinds 0
 * to 20 each have their own branch and any other kind walks a set, so a mismatched kind and value
 * pair fails with a ClassCastException only when a() runs. The secondary constructor fixes kind 10
 * and stores a scope and a block for later launch. Branches return Unit, true or a computed
 * object, so callers must know which kind they built.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import com.c3r5b8.telegram_monet.data.local.entity.PaletteEntity
import org.koin.core.instance.ResolutionContext
import org.koin.core.instance.SingleInstanceFactory
import u0.b4_2
import u0.c4_2
import u0.z4_2
import y0.e2_2
import y0.y1_2

// Runs one of several small callbacks; kind selects which one, first and second are its captured values.
class TaskDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : n6.a_2 {

    /**
     * Always builds kind 10, storing scope as first and block, cast to f6.i, as second.
     */
    constructor(scope: z6.x_2, block: n6.c_2) : this(10, scope, block as f6.i)

    /**
     * Each call recomputes from first and second; nothing is cached between calls.
     */
    override fun a(): Any? {
        return when (kind) {
            0 -> {
                // Builds a KeyedStateStore with a6.v_2.d as its middle argument; neither captured
                // value changes.
                KeyedStateStore(first as h1.f_2, a6.v_2.d, second as h1.c_2)
            }

            1 -> {
                val contentState = first as y0.f0_2
                val listState = second as b0.d0_2
                val snapshot = contentState.value as b0.g_2
                val intRange: t6.b_2 = (listState.c.h as h0_2).value as t6.d_2

                // keyIndexMap gets three things: b maps index to key, c holds keys by position,
                // and a_3 holds the index of c[0].
                val keyIndexMap = a1_2()
                val intervals = snapshot.a
                val firstIndex = intRange.d
                if (firstIndex < 0) {
                    x.b_2.c("negative nearestRange.first")
                }
                // The range end is capped at the last interval index, so with intRange.e = 10 and
                // 6 items min becomes 5.
                val min = Math.min(intRange.e, intervals.a_3 - 1)
                // An empty range, such as first 7 with min 5, gives an empty map and array with
                // base 0.
                if (min < firstIndex) {
                    keyIndexMap.b = o.m0_2.a
                    keyIndexMap.c = arrayOfNulls<Any>(0)
                    keyIndexMap.a_3 = 0
                } else {
                    // For first 2 and min 5, count is 4, c has four slots and index 3 lands in
                    // c[1].
                    val count = min - firstIndex + 1
                    keyIndexMap.c = arrayOfNulls<Any>(count)
                    keyIndexMap.a_3 = firstIndex
                    val keyToIndex = o.c0_2(count)
                    val intervalVector = intervals.b as a1.e_2
                    // These checks only report through x.b_2 and do not return, so the walk below
                    // still runs.
                    if (firstIndex < 0 || firstIndex >= intervals.a_3) {
                        x.b_2.e(q_2.l(firstIndex, "Index ", ", size ").append(intervals.a_3).toString())
                    }
                    if (min < 0 || min >= intervals.a_3) {
                        x.b_2.e(q_2.l(min, "Index ", ", size ").append(intervals.a_3).toString())
                    }
                    if (min < firstIndex) {
                        x.b_2.a("toIndex (" + min + ") should be not smaller than fromIndex (" + firstIndex + ")")
                    }
                    // Finds the interval holding firstIndex, then walks later intervals until one
                    // starts past min.
                    var intervalIndex = a.a_2.j(firstIndex, intervalVector)
                    var intervalStart = (intervalVector.d[intervalIndex] as j_2).a
                    while (intervalStart <= min) {
                        val slot = intervalVector.d[intervalIndex] as j_2
                        val keyFactory = slot.b.b as n6.c_2?
                        val start = slot.a
                        // Each interval contributes only the indices it shares with
                        // firstIndex..min; an interval at start 4 with size 3 and min 5 yields
                        // indices 4 and 5, which are local positions 0 and 1.
                        var index = Math.max(firstIndex, start)
                        val end = Math.min(min, start + slot.size - 1)
                        if (index <= end) {
                            while (true) {
                                // The interval's key factory gets the position within the
                                // interval; with no factory or a null result, h_2(index) supplies
                                // a default key.
                                var key: Any? = keyFactory?.e(index - start)
                                if (key == null) {
                                    key = h_2(index)
                                }
                                keyToIndex.h(index, key)
                                val array = keyIndexMap.c as Array<Any?>
                                array[index - keyIndexMap.a_3] = key
                                if (index == end) {
                                    break
                                }
                                index++
                            }
                        }
                        // intervalStart advances by the size of the interval just handled, so the
                        // loop stops once the next interval begins after min.
                        intervalStart += slot.size
                        intervalIndex++
                    }
                    keyIndexMap.b = keyToIndex
                }
                // The key map is built before b0.j_2 receives it together with the list state and
                // the snapshot.
                b0.j_2(listState, snapshot, keyIndexMap)
            }

            2 -> {
                val newValue = first as z2.u_2
                val state = second as y0.y0_2
                // Writes only when u2.k0_2.b returns false for the b fields or the c fields
                // differ, so an equal value never reaches state.
                if (!u2.k0_2.b(newValue.b, (state.value as z2.u_2).b)
                    || newValue.c != (state.value as z2.u_2).c
                ) {
                    state.value = newValue
                }
                Unit
            }

            3 -> {
                // The search runs only when composition.C is true; otherwise the initial a6.u_2.d
                // is returned.
                val composition = (first as j1.c_2).d
                val slotTable = composition.c
                val tracking = composition.C
                var res: Collection<*> = a6.u_2.d
                if (tracking) {
                    val reader = slotTable.c()
                    var hit: j1.h_2? = null
                    var group = 0
                    try {
                        // Each group is checked first through its node, when reader.l says it has
                        // one, and then through each of its slots.
                        search@ while (group < slotTable.e) {
                            if (reader.l(group)) {
                                val node = reader.n(group)
                                // A match is either second itself or a y1_2 whose a field is
                                // second, both compared by identity.
                                if (node === second || (node as? y1_2)?.a === second) {
                                    hit = j1.h_2(group, null)
                                    break
                                }
                            }
                            val groups = reader.b
                            val slotStart = e2_2.c(groups, group)
                            val nextGroup = group + 1
                            // Groups are stored five entries apart; entry 4 of the next group
                            // marks where its slots start, and the last group ends at reader.e.
                            // Starts of 10 and 13 give 3 slots.
                            val slotCount = (if (nextGroup < reader.c) groups[nextGroup * 5 + 4] else reader.e) - slotStart
                            var slot = 0
                            while (slot < slotCount) {
                                val value = reader.h(group, slot)
                                if (value === second || (value as? y1_2)?.a === second) {
                                    hit = j1.h_2(group, slot)
                                    break@search
                                }
                                slot++
                            }
                            group = nextGroup
                        }
                    } finally {
                        // The reader is closed in finally, so it closes whether the search
                        // matches, misses or throws.
                        reader.c()
                    }
                    if (hit != null) {
                        val index = hit.a
                        val branchIndex = hit.b
                        // C is checked again before a second reader is opened, and that reader is
                        // also closed in finally.
                        if (composition.C) {
                            val groupReader = slotTable.c()
                            try {
                                res = r4.u_2.k0(groupReader, index, branchIndex)
                            } finally {
                                groupReader.c()
                            }
                        }
                        // F0 combines the found result with composition.D() only after a hit; a
                        // miss keeps the initial value.
                        res = a6.m_2.F0(res, composition.D())
                    }
                }
                res
            }

            4 -> {
                (first as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = (second as n6.a_2).a()
                Unit
            }

            5 -> {
                // Calls the stored function, passes its result to D on first, and wraps that in
                // r4.u_2.d0 and g3.j_2.
                g3.j_2(
                    r4.u_2.d0(
                        (first as m0.e_2).D(
                            (second as n6.a_2).a() as h2.w_2
                        )
                    )
                )
            }

            6 -> {
                (first as i0.d_2).d.e(second as m0.b_2)
                Unit
            }

            7 -> {
                val context = first as Context
                val classification = second as TextClassification
                val text = classification.text
                // Uses the text's hash code as the request code, or 0 when the classification has
                // no text.
                val activity = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.intent,
                    201326592
                )
                // From API 34 the intent is sent with options; on every version a cancelled
                // intent is only logged.
                try {
                    if (Build.VERSION.SDK_INT >= 34) {
                        activity.send(k0.q_2.f(ActivityOptions.makeBasic()).toBundle())
                    } else {
                        activity.send()
                    }
                } catch (error: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $activity error: $error")
                }
                Unit
            }

            8 -> {
                (first as SingleInstanceFactory<*>).get(second as ResolutionContext)
            }

            9 -> {
                (first as n4.n_2).e(second as m4.d_2, false)
                Unit
            }

            10 -> {
                val scope = first as z6.x_2
                val block = second as f6.i
                z6.y_2.DEFAULT
                // Launches o0_2, wrapping the block, in the scope with 1 as the last argument; the
                // result is not kept.
                z6.z_2.s(scope, null, o0_2(null, block as n6.c_2), 1)
                Unit
            }

            11 -> {
                val selectionManager = first as q0.v0_2
                val magnifierSize = ((second as y0.y0_2).value as g3.l_2).a
                val position = selectionManager.i()
                // Stays at this starting value whenever any step below has no data or the drag is
                // too far from the line.
                var offset = 9205357640488583168L
                if (position != null) {
                    val positionBits = position.a
                    val text = selectionManager.l()
                    if (text != null && text.e.length != 0) {
                        val handle = selectionManager.q.value as f0.n0_2?
                        val mapping = if (handle == null) -1 else q0.x0_2.`$SwitchMap$f0$n0_2`[handle.ordinal]
                        if (mapping != -1) {
                            val rawOffset: Long
                            // Mappings 1 and 2 read the selection's high 32 bits, mapping 3 reads
                            // its low 32 bits, and any other mapping throws e5.c_2.
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw e5.c_2()
                                }
                                val selection = selectionManager.m().b
                                u2.k0_2.c
                                rawOffset = selection and 0xffffffffL
                            } else {
                                val selection = selectionManager.m().b
                                u2.k0_2.c
                                rawOffset = selection shr 32
                            }
                            val transformedOffset = rawOffset.toInt()
                            val textState = selectionManager.d
                            if (textState != null) {
                                val layoutResult = textState.d()
                                if (layoutResult != null) {
                                    val currentState = selectionManager.d
                                    if (currentState != null) {
                                        val untransformedText = currentState.a.a
                                        if (untransformedText != null) {
                                            // The offset is mapped through selectionManager.b and
                                            // clamped to 0..length of the untransformed text
                                            // before its line is looked up.
                                            val offsetInText = q0.j0_2.i(
                                                selectionManager.b.b(transformedOffset),
                                                0,
                                                untransformedText.e.length
                                            )
                                            // The drag x is the float held in the high 32 bits of
                                            // layoutResult.d(positionBits).
                                            val dragX = java.lang.Float.intBitsToFloat((layoutResult.d(positionBits) shr 32).toInt())
                                            val textLayout = layoutResult.a
                                            val paragraphs = textLayout.b
                                            val line = paragraphs.d(offsetInText)
                                            val lineLeft = textLayout.d(line)
                                            val lineRight = textLayout.e(line)
                                            // Clamps the drag x between the line's left and right
                                            // edges in either order; with edges 10 and 200, an x
                                            // of 230 becomes 200.
                                            val clampedX = q0.j0_2.h(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                            // The offset is set when magnifierSize compares equal
                                            // to 0 or the drag is within half of its high 32 bits
                                            // as an integer: a size of 100 gives 50, so x = 230
                                            // against 200 passes and x = 300 does not.
                                            if (g3.l_2.a(magnifierSize, 0L)
                                                || !(Math.abs(dragX - clampedX) > (magnifierSize shr 32).toInt() / 2)
                                            ) {
                                                val lineTop = paragraphs.f(line)
                                                // The y value is halfway between paragraphs.f and
                                                // paragraphs.b for the line.
                                                val centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop
                                                // Packs the float bits of clampedX into the high 32
                                                // bits and centerY into the low 32 bits.
                                                offset = java.lang.Float.floatToRawIntBits(clampedX).toLong() shl 32 or
                                                    (java.lang.Float.floatToRawIntBits(centerY).toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                q1.c_2(offset)
            }

            12 -> {
                (first as n6.c_2).e(
                    r1.g0_2.x(((second as y0.y0_2).value as r1.r_2).a)
                )
                Unit
            }

            13 -> {
                (first as n6.c_2).e(second as app.style.PaletteStyle)
                Unit
            }

            14 -> {
                (first as b7.j_2).d(second)
                Unit
            }

            15 -> {
                val receiver = first as z1.a_2
                val callback = second as n6.a_2
                // a(0) on the receiver runs before the callback, in that order.
                receiver.a(0)
                callback.a()
                Unit
            }

            16 -> {
                (first as n6.c_2).e(second as PaletteEntity)
                Unit
            }

            17 -> {
                val owner = first as t.n_2
                val target = second as j2.j0_2
                // Recomputes owner.x from target.d.d(), the layout direction and the target
                // itself.
                owner.x = owner.s.a(target.d.d(), target.layoutDirection, target)
                Unit
            }

            18 -> {
                (first as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = j2.f_2.i(second as t.f0_2, h2.w0_2.a)
                Unit
            }

            19 -> {
                val sheetState = first as b4_2
                val scope = second as z6.x_2
                // Launches the s5.p_2 block only when this check with PartiallyExpanded returns
                // true; the branch returns true either way.
                if (sheetState.d.d.e(c4_2.PartiallyExpanded) as Boolean) {
                    z6.z_2.s(scope, null, s5.p_2(sheetState, null, 8), 3)
                }
                true
            }

            20 -> {
                val scope = first as z6.x_2
                val sheet = second as z4_2
                // Always launches v0.o_2 for the sheet and returns true.
                z6.z_2.s(scope, null, v0.o_2(sheet, null, 0), 3)
                true
            }

            else -> {
                val set = first as o.i0_2
                val consumer = second as y0.y_2
                val elements = set.b
                val metadata = set.a
                // The walk skips everything when metadata has fewer than two words.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadata[index]
                        // A word that fails this test is skipped as a whole; the others are read
                        // one byte per slot.
                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // Each word covers 8 slots, and count is 8 for every word except the
                            // one at lastIndex.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // A low byte below 128 passes the element at 8 times the word
                                // index plus slot to consumer.A.
                                if ((0xffL and word) < 128L) {
                                    consumer.A(elements[(index shl 3) + slot])
                                }
                                word = word shr 8
                            }
                            // A partial count only happens for the word at lastIndex, so the walk
                            // ends there.
                            if (count != 8) {
                                return Unit
                            }
                        }
                        if (index == lastIndex) {
                            return Unit
                        }
                        index++
                    }
                }
                Unit
            }
        }
    }
}
