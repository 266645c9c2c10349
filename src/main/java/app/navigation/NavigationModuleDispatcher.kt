/*
 * Serves as one n6.c_2 callback for many separate jobs, chosen by the mode fixed at construction:
 * Koin module setup, parent lookup on destinations, and conversion both ways between packed Long
 * values and r.m_2 or r.l_2 values. Each call first casts its argument to the type its mode
 * expects, so an argument of the wrong type fails with ClassCastException. The converters come in
 * matching pairs, such as 19 and 20 or 21 and 22, and the float pairs pack and unpack the raw bits
 * so that values survive the round trip unchanged.
 */
package app.navigation

import di.ModuleDefinition
import androidx.lifecycle.q0_2
import com.c3r5b8.telegram_monet.data.local.AppDatabase
import dao.DatabaseDao
import app.palette.screen.ImageViewModel
import app.palette.PaletteRepository
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import q0.f0_2
import r.w1_2
import r.z0_2
import app.settings.ThemeViewModel

class NavigationModuleDispatcher(val mode: Int) : n6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p0: Any?): Any? {
        val unit = Unit
        return when (mode) {
            0 -> {
                val destination = ((p0 as animation.o_2).c() as m4.d_2).e as n4.h_2
                // walks the destination hierarchy; nothing is taken from it
                for (ancestor in q6.a_2.H(destination)) {
                }
                null
            }

            1 -> {
                // Modes 1, 2 and 11 do nothing beyond the cast, and a null argument passes because
                // the target types are nullable.
                p0 as List<*>?
                unit
            }

            2 -> {
                p0 as z2.j_2?
                unit
            }

            3 -> {
                // A Koin single keeps one shared instance in the container, while a factory builds
                // a new instance on every request. The repository is therefore shared, and each
                // view model lookup gets a fresh object.
                val module = p0 as Module
                module.single<PaletteRepository>(definition = ModuleDefinition(11, 0) as Definition<PaletteRepository>)
                module.factory<ThemeViewModel>(definition = ModuleDefinition(12, 0) as Definition<ThemeViewModel>)
                module.factory<ImageViewModel>(definition = ModuleDefinition(13, 0) as Definition<ImageViewModel>)
                unit
            }

            4 -> {
                val module = p0 as Module
                module.single<AppDatabase>(definition = ModuleDefinition(14, 0) as Definition<AppDatabase>)
                module.single<DatabaseDao>(definition = ModuleDefinition(15, 0) as Definition<DatabaseDao>)
                module.single<PaletteRepository>(definition = ModuleDefinition(16, 0) as Definition<PaletteRepository>)
                unit
            }

            5 -> {
                p4.b_2(q0_2.b(p0 as j4.b_2))
            }

            6 -> {
                // Returns the parent only when its i.c equals this destination's e.a, and null
                // otherwise; mode 7 applies the same test.
                val destination = p0 as m4.o_2
                val parent = destination.f
                if (parent != null && parent.i.c == destination.e.a) parent else null
            }

            7 -> {
                val destination = p0 as m4.o_2
                val parent = destination.f
                if (parent != null && parent.i.c == destination.e.a) parent else null
            }

            8 -> {
                (p0 as m4.o_2).e.a
            }

            9 -> {
                val offset = p0 as q1.c_2
                // The high 32 bits become the first float and the low 32 bits the second, so
                // 0x3F80000040000000 unpacks to 1.0f and 2.0f.
                val packed = offset.a
                // both halves NaN marks an unspecified value
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L)
                    r.m_2(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((offset.a and 0xffffffffL).toInt())
                    )
                else f0_2.a
            }

            10 -> {
                val vector = p0 as r.m_2
                // The low half is masked because the raw bits of a negative float form a negative
                // Int. Without the mask, -1.0f (0xBF800000) would sign-extend to
                // 0xFFFFFFFFBF800000 and overwrite the high half when ORed.
                q1.c_2((vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL))
            }

            11 -> {
                p0 as r.i?
                unit
            }

            12 -> {
                val animation = p0 as z0_2
                // f is recorded before the call and compared afterward, so the follow-up steps run
                // only when the call changed it.
                val previousDuration = animation.f
                ((w1_2.b as Lazy<*>).value as i1.x_2).c(animation, w1_2.a, animation.g)
                val newDuration = animation.f
                if (previousDuration != newDuration) {
                    val seeking = animation.n
                    if (seeking != null) {
                        // If n's a already exceeds the new f, m() is called; otherwise n takes the
                        // new f as its g.
                        if (seeking.a > newDuration) {
                            animation.m()
                        } else {
                            seeking.g = newDuration
                            if (seeking.b == null) {
                                // With b unset, h comes from the remaining fraction of f. For
                                // example, with e.a(0) = 0.25 and f = 400, X receives 300.0.
                                seeking.h = q6.a_2.X((1.0 - seeking.e.a(0)) * animation.f)
                            }
                        }
                    } else if (newDuration != 0L) {
                        // When there is no n, p() runs only if the new f is nonzero.
                        animation.p()
                    }
                }
                unit
            }

            13 -> {
                (p0 as n6.a_2).a()
                unit
            }

            14 -> {
                r.l_2(p0 as Float)
            }

            15 -> {
                r.l_2((p0 as Int).toFloat())
            }

            // toInt truncates toward zero, so 2.9f becomes 2 and -2.9f becomes -2, and NaN becomes
            // 0.
            16 -> {
                (p0 as r.l_2).a.toInt()
            }

            17 -> {
                r.l_2((p0 as g3.f_2).d)
            }

            18 -> {
                g3.f_2((p0 as r.l_2).a)
            }

            19 -> {
                val offset = p0 as g3.g_2
                r.m_2(Float.fromBits((offset.a shr 32).toInt()), Float.fromBits((offset.a and 0xffffffffL).toInt()))
            }

            20 -> {
                val vector = p0 as r.m_2
                g3.g_2((vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL))
            }

            21 -> {
                val size = p0 as q1.f_2
                r.m_2(Float.fromBits((size.a shr 32).toInt()), Float.fromBits((size.a and 0xffffffffL).toInt()))
            }

            22 -> {
                val vector = p0 as r.m_2
                q1.f_2((vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL))
            }

            23 -> {
                val offset = p0 as q1.c_2
                r.m_2(Float.fromBits((offset.a shr 32).toInt()), Float.fromBits((offset.a and 0xffffffffL).toInt()))
            }

            24 -> {
                val vector = p0 as r.m_2
                q1.c_2((vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL))
            }

            25 -> {
                val packed = (p0 as g3.j_2).a
                // The low half is masked and then toInt restores its sign, so a low word of
                // 0xFFFFFFFF becomes -1.0f. The high half needs no mask because shr keeps the
                // sign.
                r.m_2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }

            26 -> {
                val vector = p0 as r.m_2
                // Math.round(Float) rounds half up to an Int, so 2.5f becomes 3 and -2.5f becomes
                // -2. The results are then packed with the same low-half mask as mode 10.
                g3.j_2((Math.round(vector.a).toLong() shl 32) or (Math.round(vector.b).toLong() and 0xffffffffL))
            }

            27 -> {
                val packed = (p0 as g3.l_2).a
                r.m_2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }

            28 -> {
                val vector = p0 as r.m_2
                val round = Math.round(vector.a)
                // Negative components are clamped to zero after rounding, so (-3.4f, 7.6f) packs
                // as 0 and 8.
                val width = if (round < 0) 0 else round
                val round1 = Math.round(vector.b)
                val height = if (round1 >= 0) round1 else 0
                g3.l_2((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
            }

            else -> {
                val rect = p0 as q1.d_2
                r.o_2(rect.a, rect.b, rect.c, rect.d)
            }
        }
    }
}
