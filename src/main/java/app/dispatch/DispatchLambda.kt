/*
 * Runs one of thirty behaviours through a single `invoke` call, with `kind` choosing the behaviour
 * once at construction and `captured` supplying the object it acts on. Each call goes through the
 * `when` in `invoke`, which casts `captured` and the argument to the types that branch expects; a
 * mismatch surfaces as a ClassCastException at that cast. The class keeps no mutable state of its
 * own, so all changes land on the captured object or on the argument. Results are Unit, a computed
 * value, or a new CleanupAction or SwitchAction object for the caller to use later.
 */
package app.dispatch

import android.app.Dialog
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.functions.DragItem
import app.functions.DragState
import cache.CacheScope
import collection.ContainerEntry
import com.c3r5b8.telegram_monet.TelegramMonetApp
import contextmenu.MenuBuilder
import core.AnimatedValue
import core.AnimationDefaults
import core.AnimationFrame
import core.DrawTransform
import core.ScrollCancel
import debug.DebugLog
import di.PrimaryModule
import di.SecondaryModule
import drawing.DrawCache
import drawing.FillStyle
import drawing.PaintScope
import drawing.StrokeStyle
import e5.c_2 as ShapeException
import event.Event
import n6.c_2 as ElementConsumer
import n6.e_2 as PairConsumer
import geometry.PointerInput
import geometry.Radii
import geometry.RoundedBox
import geometry.SizeMath
import gestures.ScrollDispatcher
import gestures.ScrollNode
import gestures.ScrollableContainer
import graphics.BitmapCanvas
import graphics.CachedImage
import graphics.CanvasBridge
import graphics.ColorMath
import graphics.Fallback
import graphics.ImageConfig
import graphics.LayerScope
import graphics.PathBuilder
import graphics.PathFactory
import graphics.Rect
import graphics.RoundedCorner
import graphics.ShapeOutline
import graphics.TintFilter
import input.TapTracker
import layout.Layout
import layout.LayoutInfo
import layout.LayoutItem
import menunode.MenuDataNode
import menunode.MenuProviderNode
import modifiers.BitmapBorderAction
import modifiers.BorderNode
import modifiers.FallbackAction
import modifiers.RectAction
import modifiers.ScrollPosition
import modifiers.ShaderCache
import m4.d_2 as NavEntry
import m4.y_2 as RouteNavigator
import node.NodeLocals
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import render.RenderResult
import saving.Predicate
import saving.SaveableEntry
import selection.Coerce
import selection.CursorHandle
import selection.HandleAnchor
import selection.HandleInfo
import selection.HandleKeys
import selection.ShapeChecks
import semantics.SemanticsReceiver
import sink.Sink
import sizing.IntSizes
import snapshot.SnapshotTask
import sqlite.DatabaseConfig
import text.HandleKind
import text.ScrollBounds
import theme.monet.MonetHolder
import unit.DpMath
import widgets.IndicatorScale
import widgets.ProgressHolder
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt

// A single function object whose body is picked by `kind`; `captured` is the value that body works on.
class DispatchLambda(val kind: Int, val captured: Any?) : ElementConsumer {

    // The third argument is accepted but not kept.
    constructor(kind: Int, captured: Any?, unused: Any?) : this(kind, captured)

    /**
     * Returns a new CleanupAction built with kind 0 around the same captured value; nothing is
     * done to `captured` here.
     */
    private fun stateCleanup(): Any? = CleanupAction(0, captured)

    /**
     * Same pattern with kind 2; a fresh object is created on every call.
     */
    private fun ownerCleanup(): Any? = CleanupAction(2, captured)

    /**
     * A null predicate lets every value pass, so the result is true; otherwise the predicate's
     * answer is returned boxed as Any?.
     */
    private fun canSave(pred: Predicate?, it: Any?): Any? = if (pred != null) pred.test(it) else true

    /**
     * Compares by identity, so a collection that contains itself prints a placeholder instead of
     * recursing into its own toString, while an equal but distinct collection still prints
     * normally; a null element prints as "null".
     */
    private fun collectionElementText(it: Any?): Any? = if (it === captured) "(this Collection)" else it.toString()

    /**
     * Key and value are each checked by identity against `captured`, e.g. an entry mapping the
     * captured map to 3 renders as "(this Map)=3"; an argument that is not a Map.Entry throws at
     * the cast.
     */
    private fun mapEntryText(a: Any? /* entry */): Any? {
        val entry = a as Map.Entry<*, *>
        return "${if (entry.key === captured) "(this Map)" else entry.key.toString()}=${if (entry.value !== captured) entry.value.toString() else "(this Map)"}"
    }

    /**
     * The incoming delta is negated on entry and the consumed amount negated on return, so the
     * caller gets back its own sign convention. Fractional movement builds up in `pendingScroll`,
     * and only when its magnitude exceeds 0.5 is it rounded to a whole item shift, e.g. 0.7 rounds
     * to 1 and -0.6 to -1. When the guard rejects the direction, nothing is consumed and 0 is
     * returned.
     */
    private fun drag(dr: DragState, a: Any? /* px delta */): Any? {
        var delta = -(a as Float)
        val itemState = dr.currentItem
        var consumed = 0.0f
        // Only move when the drag direction can still be consumed.
        if ((!(delta < 0.0f) || dr.canConsumeNegative()) && (!(delta > 0.0f) || dr.canConsumePositive())) {
            // Only logs when the leftover from a previous call is still above 0.5; behaviour does
            // not change.
            if (!(abs(dr.pendingScroll) <= 0.5f)) DebugLog.report("entered drag with non-zero pending scroll")
            dr.pendingScroll += delta
            if (abs(dr.pendingScroll) > 0.5f) {
                val pending = dr.pendingScroll
                val index = pending.roundToInt()
                // The shift uses the inverse of `reverseDirection` for the current item, while the
                // prefetch item below always shifts with true.
                var next = (itemState.value as DragItem).shiftedBy(index, !dr.reverseDirection)
                if (next != null) {
                    // When a prefetch item exists it must shift by the same count; if it cannot,
                    // the whole move is dropped so the two items stay in step.
                    val prefetch = dr.prefetchItem
                    if (prefetch != null) {
                        val shiftedPrefetch = prefetch.shiftedBy(index, true)
                        if (shiftedPrefetch != null) {
                            dr.prefetchItem = shiftedPrefetch
                        } else {
                            next = null
                        }
                    }
                }
                if (next != null) {
                    // After the new item is applied, `changeSignal` is written and the amount
                    // absorbed is reported as the pending value before the call minus what
                    // `pendingScroll` now holds.
                    dr.applyItem(next, dr.reverseDirection, true)
                    dr.changeSignal.value = Unit
                    dr.onScrolled(pending - dr.pendingScroll, next)
                } else {
                    // When no shift is possible, a remeasure is forced and the unchanged current
                    // item is reported with the same absorbed amount.
                    dr.remeasureHandle?.forceRemeasure()
                    dr.onScrolled(pending - dr.pendingScroll, itemState.value as DragItem)
                }
            }
            // Any remainder still above 0.5 was not absorbed, so it is taken out of the delta and
            // cleared. This way only the absorbed part is reported as consumed and the next call
            // starts from zero.
            if (!(abs(dr.pendingScroll) <= 0.5f)) {
                delta -= dr.pendingScroll
                dr.pendingScroll = 0.0f
            }
            consumed = delta
        }
        return -consumed
    }

    /**
     * The handle position is read at each call, so the semantics show where the cursor is when the
     * receiver is filled.
     */
    private fun cursorHandleSemantics(a: Any?): Any? {
        val handle = captured as CursorHandle
        (a as SemanticsReceiver).set(HandleKeys.handleInfo, HandleInfo(HandleKind.Cursor, handle.position(), HandleAnchor.Middle, true))
        return Unit
    }

    // Advances the offset by `a`, but never past zero or the maximum.
    private fun scrollBy(bounds: ScrollBounds, a: Any? /* Float */): Any? {
        var d = a as Float
        val offset = bounds.offset
        val newOffset = offset.floatValue + d
        val limit = bounds.limit
        // Example: offset 90, limit 100, d 25 gives 115, so d becomes 10 and the offset ends at
        // 100; offset 5 with d -8 gives d = -5. The applied amount is returned.
        if (newOffset > limit.floatValue) {
            d = limit.floatValue - offset.floatValue
        } else if (newOffset < 0.0f) {
            d = -offset.floatValue
        }
        offset.floatValue = offset.floatValue + d
        return d
    }

    /**
     * Same rule as canSave, but the predicate comes from the captured SaveableEntry rather than
     * from `captured` itself.
     */
    private fun entryCanSave(it: Any?): Any? {
        val predicate = (captured as SaveableEntry).predicate
        return if (predicate != null) predicate.test(it) else true
    }

    /**
     * Must run while the task has a current scope and key, because the `!!` on either throws
     * otherwise. All work happens under `task.lock`.
     */
    private fun recordRead(value: Any?): Any? {
        val task = captured as SnapshotTask
        synchronized(task.lock) {
            val scope = task.currentScope!!
            val scopeKey = scope.currentKey!!
            val token = scope.currentToken
            var containerEntry = scope.currentEntry
            // The container entry is created on the first recorded read and stored both as the
            // scope's current entry and under `scopeKey`; later reads reuse it.
            if (containerEntry == null) {
                containerEntry = ContainerEntry()
                scope.currentEntry = containerEntry
                scope.entries.set(scopeKey, containerEntry)
            }
            scope.record(value, token, scopeKey, containerEntry)
        }
        return Unit
    }

    /**
     * Sets up the Koin application: only ERROR-level logging, the captured application object as
     * the Android context, and both modules registered in one call.
     */
    private fun configureKoin(a: Any? /* KoinApplication */): Any? {
        val app = captured as TelegramMonetApp
        val application = a as KoinApplication
        application.androidLogger(Level.ERROR)
        application.androidContext(app)
        application.modules(PrimaryModule.module, SecondaryModule.module)
        return Unit
    }

    /**
     * `size()` packs the width's float bits in the high 32 bits and the height's in the low 32
     * bits. Each is truncated to Int for the bounds, so 100.7 × 50.2 becomes bounds (0, 0, 100,
     * 50). The drawable then draws onto the native canvas behind the scope's canvas.
     */
    private fun drawDrawable(a: Any? /* PaintScope */): Any? {
        val drawable = captured as Drawable
        val scope = a as PaintScope
        val canvas = scope.drawContext().canvas()
        drawable.setBounds(
            0,
            0,
            Float.fromBits((scope.size() shr 32).toInt()).toInt(),
            Float.fromBits((scope.size() and 0xFFFFFFFFL).toInt()).toInt(),
        )
        drawable.draw(CanvasBridge.nativeCanvas(canvas))
        return Unit
    }

    /**
     * The composition local is read from the node at call time, so the menu update uses its
     * current value.
     */
    private fun showTextMenu(a: Any? /* MenuBuilder */): Any? {
        val node = captured as MenuProviderNode
        val builder = a as MenuBuilder
        node.menuState.update(builder, NodeLocals.currentValueOf(node, AndroidCompositionLocals_androidKt.b))
        return Unit
    }

    /**
     * Reverses the call direction: the argument is itself a consumer and receives `captured`.
     */
    private fun applyToBuilder(a: Any? /* ElementConsumer */): Any? {
        (a as ElementConsumer).invoke(captured)
        return Unit
    }

    /**
     * `captured` is another DispatchLambda that receives each node's menu data. Any node that is
     * not a MenuDataNode throws instead of returning, and every accepted node yields true.
     */
    private fun visitMenuData(node: Any?): Any? {
        val visitor = captured as DispatchLambda
        if (node !is MenuDataNode) {
            throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
        }
        visitor.invoke(node.menuData)
        return true
    }

    private fun menuCleanup(): Any? = CleanupAction(10, captured)

    /**
     * Returns null when the entry has no destination or the navigator resolves none. If the
     * resolved destination equals the source, the same entry object is returned. Otherwise a new
     * entry is created whose arguments are the destination's defaults combined with the saved
     * state.
     */
    private fun mapBackStackEntry(startEntry: Any?): Any? {
        val navigator = captured as RouteNavigator
        val entry = startEntry as NavEntry
        val savedState = entry.savedState
        val sourceDestination = entry.destination ?: return null
        // Called before resolving, so it also runs on the path where resolution returns null.
        savedState.saveState()
        val destination = navigator.resolve(sourceDestination) ?: return null
        if (destination == sourceDestination) {
            return entry
        }
        return navigator.state().createEntry(destination, destination.withDefaultArgs(savedState.saveState()))
    }

    /**
     * Any argument that is not an Event throws at the cast before reaching the sink.
     */
    private fun forwardEvent(eppEvent: Any?): Any? {
        (captured as Sink).accept(eppEvent as Event)
        return Unit
    }

    /**
     * Every item is placed at (0, 0) in list order, so all items overlap at the origin; the size
     * is read once before the loop.
     */
    private fun placeItems(a: Any? /* Layout */): Any? {
        val items = captured as ArrayList<*>
        val scope = a as Layout
        val size = items.size
        var i = 0
        while (i < size) {
            Layout.place(scope, items[i] as LayoutItem, 0, 0)
            i = i + 1
        }
        return Unit
    }

    /**
     * Velocity arrives in vector form and goes through the shared converter before the callback
     * gets it together with the current value.
     */
    private fun deliverFrame(a: Any? /* AnimationFrame */): Any? {
        val callback = captured as PairConsumer
        val converter = AnimationDefaults.converter
        val frame = a as AnimationFrame
        callback.invoke(frame.valueState.value, converter.fromVector.invoke(frame.velocity))
        return Unit
    }

    /**
     * Replaces whatever database config the holder had before.
     */
    private fun attachDatabase(db: Any?): Any? {
        (captured as MonetHolder).database = db as DatabaseConfig
        return Unit
    }

    // Builds the cached border drawing; the stroke is never wider than half the shortest side.
    private fun buildBorder(a: Any? /* CacheScope */): Any? {
        val node = captured as BorderNode
        val scope = a as CacheScope
        val density = node.width
        val result: RenderResult
        if (scope.density() * density >= 0.0f && SizeMath.minDimension(scope.params.size()) > 0.0f) {
            // A width of exactly 0 gives a 1-pixel stroke; otherwise the stroke is rounded up in
            // pixels, e.g. density 2.5 and width 1.5 give ceil(3.75) = 4.
            val strokeWidth = if (DpMath.sameValue(node.width, 0.0f)) {
                1.0f
            } else {
                ceil(scope.density() * node.width)
            }
            val shortSide = SizeMath.minDimension(scope.params.size())
            // Example: a 100×6 size with stroke 4 has short side 6, so the cap is ceil(3) = 3 and
            // `min` becomes 3.
            val min = min(strokeWidth, ceil(shortSide / 2f))
            // Half the stroke, packed into both halves of a Long as an offset, e.g. (1.5, 1.5)
            // when `min` is 3.
            val intCenter = min / 2f
            val originCenter = (intCenter.toRawBits().toLong() shl 32) or (intCenter.toRawBits().toLong() and 0xFFFFFFFFL)
            // Together with the next lines this packs (width - min, height - min), e.g. (97, 3)
            // for 100×6 with `min` 3.
            val insetRight = Float.fromBits((scope.params.size() shr 32).toInt()) - min
            val insetBottom = Float.fromBits((scope.params.size() and 0xFFFFFFFFL).toInt()) - min
            val originTopLeft = (insetRight.toRawBits().toLong() shl 32) or (insetBottom.toRawBits().toLong() and 0xFFFFFFFFL)
            val doubleStroke = min * 2f
            // True when two strokes exceed the short side, e.g. short side 5 gives min = ceil(2.5)
            // = 3 and 6 > 5, while short side 6 gives 6 > 6, which is false.
            val isCircle = doubleStroke > SizeMath.minDimension(scope.params.size())
            val shape = node.shape.createOutline(scope.params.size(), scope.params.layoutDirection, scope)
            if (shape is RoundedCorner) {
                val circleBrush = node.brush
                val outlinePath = shape.path
                // In this case no bitmap is cached; a SwitchAction built from the outline and
                // brush is drawn directly.
                if (isCircle) {
                    result = scope.onDraw(SwitchAction(14, shape, circleBrush))
                } else {
                    val bitmapConfig: Int
                    val tint: TintFilter?
                    if (circleBrush != null) {
                        val tintColor = ColorMath.withAlpha(1.0f, circleBrush.color)
                        tint = TintFilter(5, tintColor)
                        bitmapConfig = 1
                    } else {
                        bitmapConfig = 0
                        tint = null
                    }
                    val boundingRect = outlinePath.bounds()
                    val top = boundingRect.top
                    val left = boundingRect.left
                    // The cache and its path are created on first use, kept on the node and reused
                    // by later rebuilds.
                    if (node.cache == null) {
                        node.cache = ShaderCache()
                    }
                    val graphicsLayer = node.cache!!
                    var path = graphicsLayer.path
                    if (path == null) {
                        path = PathFactory.newPath()
                        graphicsLayer.path = path
                    }
                    // The path is rebuilt from scratch each time: it is reset, given the outline's
                    // bounding rectangle, then combined with the outline.
                    path.reset()
                    PathBuilder.addRectDefault(path, boundingRect)
                    path.combine(path, outlinePath, 0)
                    val holder = Ref.ObjectRef<CachedImage>()
                    // The bounds' width and height are rounded up and packed, e.g. a width of 50.3
                    // becomes 51.
                    val packedSize = (ceil(boundingRect.right - left).toInt().toLong() shl 32) or
                        (ceil(boundingRect.bottom - top).toInt().toLong() and 0xFFFFFFFFL)
                    val cache = node.cache!!
                    val existingImage = cache.image
                    val existingCanvas = cache.canvas
                    val currentConfig = if (existingImage != null) ImageConfig(existingImage.config()) else null
                    var configMatches = false
                    // With an existing image whose config value is 0, the config counts as
                    // matching whatever is requested. Any other existing config matches only when
                    // it equals `bitmapConfig`, and with no image at all it never matches.
                    if (currentConfig == null || currentConfig.value != 0) {
                        val configAgain = if (existingImage != null) ImageConfig(existingImage.config()) else null
                        if (configAgain != null && bitmapConfig == configAgain.value) {
                            configMatches = true
                        }
                    } else {
                        configMatches = true
                    }
                    val cacheBitmap: CachedImage
                    val cacheCanvas: BitmapCanvas
                    // The cached bitmap is reused only when image and canvas both exist, neither
                    // layout dimension exceeds the bitmap's, and the config matches. Otherwise a
                    // new bitmap sized to `packedSize` and its canvas replace the cached ones.
                    if (existingImage != null && existingCanvas != null &&
                        !(Float.fromBits((scope.params.size() shr 32).toInt()) > existingImage.bitmap.width.toFloat()) &&
                        !(Float.fromBits((scope.params.size() and 0xFFFFFFFFL).toInt()) > existingImage.bitmap.height.toFloat()) &&
                        configMatches
                    ) {
                        cacheBitmap = existingImage
                        cacheCanvas = existingCanvas
                    } else {
                        cacheBitmap = ShapeOutline.createImage(
                            (packedSize shr 32).toInt(),
                            (packedSize and 0xFFFFFFFFL).toInt(),
                            bitmapConfig,
                        )
                        cache.image = cacheBitmap
                        cacheCanvas = ShapeOutline.canvasFor(cacheBitmap)
                        cache.canvas = cacheCanvas
                    }
                    // The shared DrawCache is created once and lent to each rebuild.
                    var drawCache = cache.drawScope
                    if (drawCache == null) {
                        drawCache = DrawCache()
                        cache.drawScope = drawCache
                    }
                    val context = drawCache.context
                    val params = drawCache.params
                    val canvasSize = IntSizes.toSize(packedSize)
                    val layoutDirection = scope.params.layoutDirection
                    val paintScope: PaintScope = drawCache
                    // The cache's density, direction, canvas and size are saved here, pointed at
                    // the offscreen canvas, and put back after drawing so the shared DrawCache is
                    // left as it was found.
                    val existingDensity = params.density
                    val existingLayoutDirection = params.layoutDirection
                    val previousCanvas = params.canvas
                    val existingSize = params.size
                    params.density = scope
                    params.layoutDirection = layoutDirection
                    params.canvas = cacheCanvas
                    params.size = canvasSize
                    cacheCanvas.save()
                    // The canvas area is cleared first, so pixels from an earlier use of a reused
                    // bitmap do not show through.
                    PaintScope.drawRectDefaults(0.0f, 58, ColorMath.clear, canvasSize, paintScope)
                    // Translating by (-left, -top) maps the bounding rectangle's corner to the
                    // bitmap origin. The `finally` below undoes it even if drawing throws.
                    val dx = -left
                    val dy = -top
                    (context.transform as DrawTransform).translate(dx, dy)
                    try {
                        // The outline is stroked at twice the clamped width, and the combined path
                        // is then filled under a scale.
                        PaintScope.drawPathDefaults(paintScope, shape.path, circleBrush, 0.0f, StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52)
                        val width = Float.fromBits((paintScope.size() shr 32).toInt())
                        val one = 1f
                        // Scales by (w + 1) / w about the centre, e.g. width 51 gives 52/51 ≈
                        // 1.0196, so the filled path grows by one pixel overall. The canvas and
                        // the context size are restored afterwards.
                        val scaleX = (width + one) / Float.fromBits((paintScope.size() shr 32).toInt())
                        val scaleY = (Float.fromBits((paintScope.size() and 0xFFFFFFFFL).toInt()) + one) /
                            Float.fromBits((paintScope.size() and 0xFFFFFFFFL).toInt())
                        val pivot = paintScope.center()
                        val previousSize = context.currentSize()
                        context.canvas().save()
                        try {
                            (context.transform as DrawTransform).scale(scaleX, scaleY, pivot)
                            PaintScope.drawPathDefaults(paintScope, path, circleBrush, 0.0f, null, 28)
                        } finally {
                            context.canvas().restore()
                            context.updateSize(previousSize)
                        }
                    } finally {
                        (context.transform as DrawTransform).translate(-dx, -dy)
                    }
                    cacheCanvas.restore()
                    params.density = existingDensity
                    params.layoutDirection = existingLayoutDirection
                    params.canvas = previousCanvas
                    params.size = existingSize
                    cacheBitmap.bitmap.prepareToDraw()
                    // The holder carries the finished bitmap into the BitmapBorderAction with the
                    // bounds, size and tint.
                    holder.element = cacheBitmap
                    result = scope.onDraw(BitmapBorderAction(boundingRect, holder, packedSize, tint))
                }
            } else if (shape is Rect) {
                val circleBrush = node.brush
                val roundRect = shape.box
                // Simple boxes skip path building and draw a RectAction using the top-left radius
                // and the clamped stroke.
                if (ShapeChecks.isSimple(roundRect)) {
                    val radius = roundRect.topLeftRadius
                    val stroke = StrokeStyle(min, 0.0f, 0, 0, 30)
                    result = scope.onDraw(RectAction(isCircle, circleBrush, radius, intCenter, min, originCenter, originTopLeft, stroke))
                } else {
                    // Otherwise a path of the full round rect is built; when the stroke does not
                    // cover the shape, an inner round rect inset by `min` with radii shrunk by
                    // `min` is combined in. For width 100 and `min` 3, the inner box spans 3 to
                    // 97.
                    if (node.cache == null) {
                        node.cache = ShaderCache()
                    }
                    val graphicsLayer = node.cache!!
                    var path = graphicsLayer.path
                    if (path == null) {
                        path = PathFactory.newPath()
                        graphicsLayer.path = path
                    }
                    path.reset()
                    PathBuilder.addRoundRectDefault(path, roundRect)
                    if (!isCircle) {
                        val exclusion = PathFactory.newPath()
                        val right = roundRect.width() - min
                        val bottom = roundRect.height() - min
                        val topLeft = Radii.shrink(min, roundRect.topLeftRadius)
                        val topRight = Radii.shrink(min, roundRect.topRightRadius)
                        val bottomLeft = Radii.shrink(min, roundRect.bottomLeftRadius)
                        val bottomRight = Radii.shrink(min, roundRect.bottomRightRadius)
                        PathBuilder.addRoundRectDefault(exclusion, RoundedBox(min, min, right, bottom, topLeft, topRight, bottomRight, bottomLeft))
                        path.combine(path, exclusion, 0)
                    }
                    result = scope.onDraw(SwitchAction(13, path, circleBrush))
                }
            } else {
                // An outline of any other type throws here.
                if (shape !is Fallback) {
                    throw ShapeException()
                }
                val circleBrush = node.brush
                // When the stroke covers the shape, the whole size is filled from the origin.
                // Otherwise the border is stroked from the half-stroke offset with the inset size.
                val topLeft = if (isCircle) 0L else originCenter
                val borderSize = if (isCircle) scope.params.size() else originTopLeft
                val style = if (isCircle) FillStyle.instance else StrokeStyle(min, 0.0f, 0, 0, 30)
                result = scope.onDraw(FallbackAction(circleBrush, topLeft, borderSize, style))
            }
        } else {
            result = scope.onDraw(ScrollCancel(5))
        }
        return result
    }

    /**
     * Once `found` is true it stays true and later nodes are not inspected. The negation is
     * returned, so the result is false from the first active container onward.
     */
    private fun findActiveScrollContainer(trackingFocusedNode: Any?): Any? {
        val found = captured as Ref.BooleanRef
        val active = if (!found.element) {
            (trackingFocusedNode as ScrollableContainer).active
        } else {
            true
        }
        found.element = active
        return !active
    }

    /**
     * Moves the offset in whole units and carries the fraction in `remainder`. Example: offset 10,
     * remainder 0.3, d 1.4 and max 100 give 11.7; the desired delta 1.7 rounds to 2, so the offset
     * becomes 12, the remainder -0.3, and 1.4 is returned. When the value is clamped, the desired
     * delta is returned instead: offset 98 with d 5 returns 2.
     */
    private fun scrollPosition(a: Any? /* Float */): Any? {
        val position = captured as ScrollPosition
        val d = a as Float
        val offset = position.offset
        val newOffset = offset.floatValue + d + position.remainder
        val coerced = Coerce.clamp(newOffset, 0.0f, position.maxValue.floatValue)
        val withinBounds = newOffset == coerced
        val desiredDelta = coerced - offset.floatValue
        val rounded = Math.round(desiredDelta)
        offset.floatValue = offset.floatValue + rounded
        position.remainder = desiredDelta - rounded
        return if (!withinBounds) desiredDelta else d
    }

    /**
     * The new progress is the current value plus the delta, passed through `update`.
     */
    private fun advanceProgress(delta: Any? /* Float */): Any? {
        val holder = captured as ProgressHolder
        val d = delta as Float
        val progress = holder.state.progress
        progress.update(progress.current.floatValue + d)
        return Unit
    }

    /**
     * Applies the ratio of scaled to full size, falling back to 1 when the full size is 0 so there
     * is no division by zero; e.g. 30 over 60 gives 0.5.
     */
    private fun scaleLayer(a: Any? /* LayerScope */): Any? {
        val animated = captured as AnimatedValue
        val scope = a as LayerScope
        val fraction = (animated.currentValue() as Number).toFloat()
        val scaled = IndicatorScale.scaledSize(scope, fraction)
        val full = IndicatorScale.fullSize(scope, fraction)
        scope.applyScale(if (full != 0.0f) scaled / full else 1.0f)
        scope.applyOrigin(IndicatorScale.origin)
        return Unit
    }

    /**
     * The dialog is shown immediately, and the returned CleanupAction with kind 11 keeps a
     * reference to it.
     */
    private fun showDialog(): Any? {
        val dialog = captured as Dialog
        dialog.show()
        return CleanupAction(11, dialog)
    }

    /**
     * Only sets the pressed flag, and only when the position falls inside the tracker; nothing
     * here clears it.
     */
    private fun handleTap(pdi: Any?): Any? {
        val tracker = captured as TapTracker
        if (tracker.contains((pdi as PointerInput).position)) tracker.markPressed(true)
        return Unit
    }

    /**
     * The coordinates are stored on every call. The visibility check runs only when one is
     * pending, and the flag is cleared afterwards, so each request is checked at most once.
     */
    private fun updateViewport(state: Any?): Any? {
        val scrollNode = captured as ScrollNode
        val layoutInfo = state as LayoutInfo
        val tracker = scrollNode.viewport
        tracker.coordinates = layoutInfo
        if (tracker.pendingCheck) {
            val bounds = tracker.focusedBounds()
            // An update is launched only when there are focused bounds and they are not visible
            // within the viewport size.
            if (bounds != null && !tracker.isVisible(bounds, tracker.viewportSize)) {
                tracker.needsUpdate = true
                tracker.launchUpdate()
            }
        }
        tracker.pendingCheck = false
        return Unit
    }

    private fun dispatchScroll(a: Any? /* PointerInput */): Any? {
        val dispatcher = captured as ScrollDispatcher
        val offset = a as PointerInput
        val consumed = dispatcher.performScroll(dispatcher.scrollScope, offset.position, dispatcher.source)
        // The amount the dispatcher consumed is wrapped back into a PointerInput for the caller.
        return PointerInput(consumed)
    }

    /**
     * Kinds 0, 1, 15 and 26 ignore the argument. Any kind outside 0 to 28, including negative
     * ones, falls through to dispatchScroll.
     */
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> stateCleanup()
            1 -> ownerCleanup()
            // Here `captured` itself is the predicate and may be null.
            2 -> canSave(captured as Predicate?, p)
            3 -> collectionElementText(p)
            4 -> mapEntryText(p)
            5 -> drag(captured as DragState, p)
            6 -> cursorHandleSemantics(p)
            7 -> scrollBy(captured as ScrollBounds, p)
            8 -> entryCanSave(p)
            9 -> recordRead(p)
            10 -> configureKoin(p)
            11 -> drawDrawable(p)
            12 -> showTextMenu(p)
            13 -> applyToBuilder(p)
            14 -> visitMenuData(p)
            15 -> menuCleanup()
            16 -> mapBackStackEntry(p)
            17 -> forwardEvent(p)
            18 -> placeItems(p)
            19 -> deliverFrame(p)
            20 -> attachDatabase(p)
            21 -> buildBorder(p)
            22 -> findActiveScrollContainer(p)
            23 -> scrollPosition(p)
            24 -> advanceProgress(p)
            25 -> scaleLayer(p)
            26 -> showDialog()
            27 -> handleTap(p)
            28 -> updateViewport(p)
            else -> dispatchScroll(p)
        }
    }
}
