/*
 * Gathers many unrelated zero-argument callbacks into one class: invoke switches on kind and casts
 * captured to the type that branch expects. The branches range from building a SQLiteOpenHelper
 * and saving state into a bundle to sending a RemoteAction's PendingIntent. Others launch an image
 * picker through an activity result registry, reset an image view model, and drain invalidation
 * sets under a lock. Branches share no state; each reads and writes only its own captured object,
 * and any order of steps is kept inside a single branch.
 */
package androidx.lifecycle

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import com.c3r5b8.telegram_monet.data.local.AppDatabase_Impl
import database.DaoImpl
import app.palette.z1_2
import r.s1_2
import t.h1_2
import u0.e5_2
import u0.f5_2
import u0.k1_2
import app.palette.screen.ImageIdle
import app.palette.screen.ImageViewModel
import y0.g1_2

/**
 * Merged zero-argument callbacks: [kind] selects the body to run and [captured] is the captured receiver.
 */
class CallbackDispatch(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any?, n6.a_2 {

    /**
     * Each branch casts captured to its own type, so pairing a kind with the wrong captured object
     * throws ClassCastException. Any kind outside 0 to 28 falls through to the else branch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> q0_2.f(captured as c1_2)
            1 -> {
                // Builds a helper from the delegate's context, name and callback, and applies the
                // delegate's write-ahead-logging flag before returning it.
                val delegate = captured as b5.h_2
                val context = delegate.d
                val name = delegate.e
                val dbRef = a4.h_2(2, false)
                dbRef.e = null
                val callback = delegate.f
                val helper: SQLiteOpenHelper = b5.g_2(context, name, dbRef, callback)
                helper.setWriteAheadLoggingEnabled(delegate.h)
                helper
            }
            2 -> captured as q1.d_2
            3 -> {
                val indication = captured as d0.b_2
                // Sets P to the negation of O, so each call flips P relative to the current O.
                indication.P.e(!indication.O)
                Unit
            }
            4 -> {
                val brush = captured as e3.b_2
                val sizeState: g1_2 = brush.f
                // An unspecified or empty size produces no shader
                if ((sizeState.value as q1.f_2).a == 9205357640488583168L
                    || q1.f_2.c((sizeState.value as q1.f_2).a)
                ) null else brush.d.b((sizeState.value as q1.f_2).a)
            }
            5 -> {
                val source = captured as v.w0_2
                z1_2(source, 0.0f)
            }
            6 -> (captured as app.palette.z0_2).d()
            7 -> {
                val holder = captured as h1.b_2
                val saver = holder.d
                val value = holder.g
                // A saver cannot run before the holder's value is set, so a null value fails fast
                // instead of reaching saver.e.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                saver.e(holder, value)
            }
            8 -> {
                val registry = captured as h1.i
                val bundle = bundleOf()
                registry.e.b(bundle)
                // Returning null rather than an empty bundle means a registry that wrote nothing
                // produces no saved entry.
                if (bundle.isEmpty) null else bundle
            }
            9 -> {
                val observer = captured as i1.x_2
                do {
                    // The lock on observer.g and the flag c together keep a call from re-entering
                    // the drain while it is already running; the finally block clears c even when
                    // an onChanged callback throws.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.d
                                val size = scopeMaps.f
                                for (i in 0 until size) {
                                    val scopeMap = content[i] as i1.w_2
                                    val invalidated = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    // lastIndex is the last metadata word that is walked; a
                                    // metadata array shorter than two words skips the walk
                                    // entirely.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var index = 0
                                        // Walk the metadata words and report every occupied slot
                                        while (true) {
                                            var word = metadata[index]
                                            // Words for which the masked test equals the mask are
                                            // skipped without reading their slots.
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // For every word before the last, index - lastIndex
                                                // is negative, so its inverse shifted right by 31 is
                                                // 0 and count is 8. On the last word the difference
                                                // is 0, the inverse is -1, the shift gives 1, and
                                                // count is 7.
                                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A low byte below 128 marks an occupied slot.
                                                    // Shifting the word right by 8 after each slot
                                                    // brings the next slot's byte into the low position.
                                                    if ((word and 0xffL) < 128L) {
                                                        // Slot s of word i maps to element i*8+s; for
                                                        // example, word 2 slot 3 reports elements[19].
                                                        onChanged.invoke(elements[(index shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // Only the shorter last word gives a count other
                                                // than 8, so this ends the walk after it.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (index == lastIndex) {
                                                break
                                            }
                                            index++
                                        }
                                    }
                                    // Runs once per scope map, after its occupied slots have been
                                    // reported.
                                    invalidated.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                Unit
            }
            10 -> (captured as m0.e_2).q0()
            11 -> {
                (captured as m0.b_2).close()
                Unit
            }
            12 -> {
                val actionIntent = (captured as RemoteAction).actionIntent
                // From API 34 the intent is sent with options built from
                // ActivityOptions.makeBasic(). On every version a cancelled intent is only logged.
                try {
                    if (Build.VERSION.SDK_INT >= 34) {
                        actionIntent.send(k0.q_2.f(ActivityOptions.makeBasic()).toBundle())
                    } else {
                        actionIntent.send()
                    }
                } catch (ex: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: " + actionIntent + " error: " + ex
                    )
                }
                Unit
            }
            13 -> {
                val node: k1.o_2 = captured as l0.g_2
                // Returns q6.a_2.v(node) only when the node's q_3 flag is set; otherwise it
                // returns the shared i0.c_2.b value.
                if (node.q_3) q6.a_2.v(node) else i0.c_2.b
            }
            14 -> {
                val database = captured as AppDatabase_Impl
                DaoImpl(database)
            }
            15 -> {
                val entry = (captured as m4.d_2).k
                // Access must come after the entry is added and before its lifecycle reaches
                // DESTROYED; the two checks run in that order.
                if (!entry.i) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entry.j.c == p_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val provider = p0_2.c(entry.a, entry.m.value as y0_2, 4)
                val modelClass = p4.b_2::class
                val providerImpl = provider.a as c2.e_2
                val qualifiedName = modelClass.qualifiedName
                if (qualifiedName == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                (providerImpl.f(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as p4.b_2).a
            }
            16 -> {
                val systemService = (captured as o0.l_2).b.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            17 -> {
                val view: View = (captured as o0.q_2).a
                // Passing false creates the connection as not being a full editor.
                BaseInputConnection(view, false)
            }
            18 -> {
                val node = captured as p0.g_2
                // B is cleared before the three j2.f_2 calls run in the order n, m, l; the branch
                // always returns true.
                node.B = null
                j2.f_2.n(node)
                j2.f_2.m(node)
                j2.f_2.l(node)
                true
            }
            19 -> {
                val route = captured as String
                m4.m_2(route)
            }
            20 -> {
                val managedLauncher = captured as app.restore.ManagedActivityResultLauncher
                val mediaType = f.d_2.a
                val defaultMediaType = f.c_2.a
                val sdk = Build.VERSION.SDK_INT
                // getPickImagesMaxLimit is called only on API 33 and above, or on API 30 and above
                // when f.a_2.b() returns at least 2.
                if (sdk >= 33 || sdk >= 30 && f.a_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                val mediaOption = f.b_2.a
                if (sdk >= 33 || sdk >= 30 && f.a_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                // The request's e field is set to the default type first and then replaced with
                // mediaType before the launch.
                val request = a0.a0_2(7, false)
                request.e = defaultMediaType
                if (sdk >= 33 || sdk >= 30 && f.a_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                request.e = mediaType
                request.f = mediaOption
                val launcher = managedLauncher.launcherHolder.a
                val launched: Unit?
                if (launcher != null) {
                    val registry = launcher.a
                    val keyToRequestCode = registry.b
                    val launchedKeys = registry.d
                    val key = launcher.b
                    // A key with no request code in the registry means the launcher was never
                    // registered, so the launch throws instead of sending.
                    val requestCode = keyToRequestCode[key]
                    val contract = launcher.c
                    if (requestCode == null) {
                        val message = ("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                + contract + " and input " + request
                                + ". You must ensure the ActivityResultLauncher is registered before calling launch().")
                        throw IllegalStateException(message)
                    }
                    val code = (requestCode as Number).toInt()
                    // The key is recorded as launched before registry.b runs and is removed again
                    // if that call throws, so a failed launch leaves no entry behind.
                    launchedKeys.add(key)
                    try {
                        registry.b(code, contract, request)
                    } catch (ex: Exception) {
                        launchedKeys.remove(key)
                        throw ex
                    }
                    launched = Unit
                } else {
                    launched = null
                }
                // A missing launcher in the holder leaves launched null, which is reported as an
                // uninitialized launcher.
                if (launched == null) {
                    throw IllegalStateException("Launcher has not been initialized")
                }
                Unit
            }
            21 -> {
                val viewModel = captured as ImageViewModel
                val bitmapState = viewModel.preview
                val bitmap = bitmapState.value as Bitmap?
                if (bitmap != null) {
                    bitmap.recycle()
                }
                bitmapState.i(null)
                // The colour list is reset to an empty list, the selection and custom colour are
                // set to null, and the source state returns to ImageIdle.
                val entriesState = viewModel.colors
                val emptyList = a6.u_2.d
                entriesState.j(null, emptyList)
                viewModel.selectedIndex.i(null)
                viewModel.customColor.i(null)
                val uiState = viewModel.source
                uiState.j(null, ImageIdle)
                Unit
            }
            22 -> r.d_2.l((captured as z6.x_2).o())
            23 -> {
                val node = captured as r.z0_2
                val source: s1_2? = node.e
                // With no source, f falls back to 0.
                node.f = if (source != null) (source.l.value as Number).toLong() else 0L
                Unit
            }
            24 -> {
                val callback = (captured as t.a0_2).N
                // The callback N is optional; the branch returns true whether or not it ran.
                if (callback != null) {
                    callback.invoke()
                }
                true
            }
            25 -> {
                val node = captured as h1_2
                // The looked-up config is stored in C, and D is built from the config's four
                // fields, or set to null when no config is found.
                val config = j2.f_2.i(node, t.x0_2.a) as t.k_2?
                node.C = config
                val effect: t.j_2?
                if (config != null) {
                    effect = t.j_2(config.a, config.b, config.c, config.d)
                } else {
                    effect = null
                }
                node.D = effect
                Unit
            }
            26 -> {
                j2.f_2.l(captured as t0.a_2)
                Unit
            }
            // ":memory:" is SQLite's name for an in-memory database that is not stored in a file.
            27 -> (captured as a0.a0_2).c(":memory:")
            28 -> {
                val entry = captured as t4.r_2
                // Calls entry.d.c with entry.e and returns that result.
                entry.d.c(entry.e)
            }
            else -> {
                val layout: k1_2? = (captured as f5_2).m
                val inner: e5_2? = layout?.a
                val result: Float
                // Returns 0 when either the layout or its inner value is missing; otherwise it
                // returns inner.a().
                if (layout != null && inner != null) {
                    result = inner.a()
                } else {
                    result = 0.0f
                }
                result
            }
        }
    }
}
