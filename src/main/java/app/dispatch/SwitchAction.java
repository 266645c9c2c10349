/*
 * Implements a one-argument callback whose behaviour is picked by kind, with first and second
 * holding captured values and arg the value supplied at call time. Effect-style kinds return a
 * DisposeAction to run later, usually after registering something in the same step. The pairs are
 * 0 with 0, 2 with 1, 4 with 5, 8 with 6, 10 with 9, 11 with 7, 12 with 8, and the default insets
 * path with 10. Other kinds configure navigation options, reset image state, draw, place, scale
 * layers or forward gesture deltas, returning core.Done. Kind 25 creates a kind 26 instance for
 * its draw step.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.view.View;

import anim.TransitionIds;

import gestures.FlingAccumulator;
import gestures.ScrollDispatcher;

import app.palette.screen.ImageViewModel;
import app.palette.screen.ImageState;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import material.DragSheet;
import material.LevelSource;
import material.Panel;
import material.ScaleMath;
import material.TaskHolder;

import app.navigation.StateAnimationCoroutine;

import state.ReadableValue;

import transition.ChildAnimation;
import transition.DeferredAnimation;
import transition.NoOpResult;
import transition.TransitionState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback shared by many call sites; {@code kind} selects the behaviour
 * and {@code first}/{@code second} carry the captured values.
 */
public final class SwitchAction
        implements n6.c_2 {
    /**
     * Chooses the branch in invoke: 0 to 27 are handled explicitly, and any other value runs the
     * insets attach path.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Read only by kind 6: the scope is closed unless a supplied predicate returns false.
        boolean closeByDefault = true;
        core.Done done = core.Done.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                KeyedStateStore store = (KeyedStateStore) first;
                state.EffectScope scope = (state.EffectScope) arg;
                // The returned DisposeAction kind 0 removes the same key, so the key stays active
                // for as long as the effect does.
                store.activeKeys.add(second);
                return new DisposeAction(0, store, second);
            }
            case 1: {
                saving.StateRegistry registry = (saving.StateRegistry) first;
                saving.SaveableHolder holder = (saving.SaveableHolder) second;
                Map map = (Map) arg;
                return new KeyedStateStore(registry, map, holder);
            }
            case 2: {
                state.MutableValue pressState = (state.MutableValue) first;
                interaction.InteractionStream stream = (interaction.InteractionStream) second;
                state.EffectScope scope = (state.EffectScope) arg;
                // Nothing is registered now; the returned step emits a PressEnd for any press
                // still recorded when the effect leaves.
                return new DisposeAction(1, pressState, stream);
            }
            case 3: {
                m4.o_2 destination = (m4.o_2) first;
                navstate.ControllerState controllerState = ((m4.t_2) second).b;
                navigation.OptionsBuilder options = (navigation.OptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                TransitionIds transitions = options.transitions;
                // Both transition ids are zeroed for every destination, before any pop-up target
                // is chosen.
                transitions.enter = 0;
                transitions.exit = 0;
                if (destination instanceof m4.q_2) {
                    // Walks the sequence derived from destination. The loop stops as soon as an
                    // element equals the current destination's f value, and in that case only the
                    // zeroed transitions are applied.
                    Iterator iterator = q6.a_2.H(destination).iterator();
                    m4.o_2 ancestor;
                    m4.o_2 current;
                    do {
                        if (!iterator.hasNext()) {
                            // If no element matches, the last destination passing the
                            // KindPredicate filter becomes the inclusive pop-up target. An empty
                            // filtered sequence raises NoSuchElementException. A destination that
                            // fails the instanceof check skips this search entirely.
                            Iterator matches = sequences.SequenceOps.filter(controllerState.destinations(), new predicates.KindPredicate(26)).iterator();
                            if (!matches.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = matches.next();
                            // Drains the iterator to keep its final element.
                            while (matches.hasNext()) {
                                last = matches.next();
                            }
                            options.popUpToId = ((m4.o_2) last).e.a;
                            options.inclusive = true;
                            return done;
                        }
                        ancestor = (m4.o_2) iterator.next();
                        current = controllerState.currentDestination();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.f : null));
                }
                return done;
            }
            case 4: {
                ReadableValue entries = (ReadableValue) first;
                n4.i navigator = (n4.i) second;
                state.EffectScope scope = (state.EffectScope) arg;
                // Returns the step that hands each entry in the list to the navigator when the
                // effect is disposed.
                return new DisposeAction(5, entries, navigator);
            }
            case 5: {
                m4.t_2 controller = (m4.t_2) first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) second;
                state.EffectScope scope = (state.EffectScope) arg;
                controller.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                navstate.ControllerState controllerState = controller.b;
                navstate.StateObserver observer = controllerState.observer;
                // Moves the shared observer from the previous lifecycle owner to the new one. An
                // equal owner leaves observation untouched, so repeated calls with the same owner
                // do not add the observer again.
                if (!owner.equals(controllerState.owner)) {
                    androidx.lifecycle.LifecycleOwner previous = controllerState.owner;
                    androidx.lifecycle.Lifecycle lifecycle;
                    if (previous != null && (lifecycle = previous.getLifecycle()) != null) {
                        lifecycle.removeObserver(observer);
                    }
                    controllerState.owner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // The returned result is not a DisposeAction, so leaving the effect does not
                // detach the observer here.
                return new navhost.EmptyHostResult();
            }
            case 6: {
                n6.a_2 onClose = (n6.a_2) first;
                n6.a_2 shouldClose = (n6.a_2) second;
                resources.CloseableScope closeable = (resources.CloseableScope) arg;
                // onClose always runs first. With no predicate the scope closes; otherwise the
                // predicate's Boolean answer decides.
                onClose.invoke();
                if (shouldClose != null) {
                    closeByDefault = (Boolean) shouldClose.invoke();
                }
                if (closeByDefault) {
                    closeable.close();
                }
                return done;
            }
            case 7: {
                ImageViewModel images = (ImageViewModel) first;
                state.MutableValue visible = (state.MutableValue) second;
                Integer color = (Integer) arg;
                // Throws NullPointerException on a null colour before any state is reset.
                color.getClass();
                flow.StateCell bitmapCell = images.preview;
                Bitmap bitmap = (Bitmap) bitmapCell.getValue();
                if (bitmap != null) {
                    // Recycles the old preview bitmap before clearing the cell, so its pixel
                    // memory is released at once rather than left to garbage collection.
                    bitmap.recycle();
                }
                bitmapCell.emit(null);
                flow.StateCell resultCell = images.colors;
                resultCell.getClass();
                resultCell.update(null, defaults.Defaults.EMPTY);
                images.selectedIndex.emit(null);
                flow.StateCell colorCell = images.customColor;
                colorCell.getClass();
                // After the reset, the custom colour cell holds the chosen colour while colours,
                // selection and status go back to their starting values.
                colorCell.update(null, color);
                flow.StateCell statusCell = images.source;
                statusCell.getClass();
                statusCell.update(null, ImageState.INITIAL);
                // The visible flag is cleared last, after all image state has been reset.
                visible.setValue(false);
                return done;
            }
            case 8: {
                transition.RunningTransitions running = (transition.RunningTransitions) first;
                transition.TransitionEntry entry = (transition.TransitionEntry) second;
                state.EffectScope scope = (state.EffectScope) arg;
                // Registers the entry and marks the transitions active. The returned kind 6 step
                // removes the entry but leaves the active flag as it is.
                running.entries.add(entry);
                running.active.setValue(true);
                return new DisposeAction(6, running, entry);
            }
            case 9: {
                z6.x_2 scope = (z6.x_2) first;
                TransitionState transitionState = (TransitionState) second;
                state.EffectScope effectScope = (state.EffectScope) arg;
                // The StateAnimationCoroutine is handed over with the captured scope; the
                // NoOpResult means leaving the effect undoes nothing here.
                z6.z_2.s(scope, null, new StateAnimationCoroutine(transitionState, null), 1);
                return new NoOpResult();
            }
            case 10: {
                TransitionState transitionState = (TransitionState) first;
                ChildAnimation animation = (ChildAnimation) second;
                state.EffectScope scope = (state.EffectScope) arg;
                // Adds the animation now; DisposeAction kind 9 removes the same instance.
                transitionState.animations.add(animation);
                return new DisposeAction(9, transitionState, animation);
            }
            case 11: {
                TransitionState parent = (TransitionState) first;
                TransitionState child = (TransitionState) second;
                state.EffectScope scope = (state.EffectScope) arg;
                // Adds the child now; DisposeAction kind 7 removes the same child from this
                // parent.
                parent.children.add(child);
                return new DisposeAction(7, parent, child);
            }
            case 12: {
                TransitionState transitionState = (TransitionState) first;
                DeferredAnimation deferred = (DeferredAnimation) second;
                state.EffectScope scope = (state.EffectScope) arg;
                // Registers nothing now: the animation to remove is resolved from the deferred
                // data only when the returned step runs.
                return new DisposeAction(8, transitionState, deferred);
            }
            case 13: {
                shapes.ShapePath path = (shapes.ShapePath) first;
                shapes.PaintSource paint = (shapes.PaintSource) second;
                drawing.ContentCanvas contentCanvas = (drawing.ContentCanvas) arg;
                // Content is drawn first so the path lands on top; kinds 13 and 14 differ only in
                // whether the path is given directly or taken from an outline.
                contentCanvas.drawContent();
                canvas.DrawTarget.drawPath(contentCanvas, path, paint, 0.0F, null, 60);
                return done;
            }
            case 14: {
                shapes.OutlineShape outline = (shapes.OutlineShape) first;
                shapes.PaintSource paint = (shapes.PaintSource) second;
                drawing.ContentCanvas contentCanvas = (drawing.ContentCanvas) arg;
                contentCanvas.drawContent();
                canvas.DrawTarget.drawPath(contentCanvas, outline.path, paint, 0.0F, null, 60);
                return done;
            }
            case 15: {
                interaction.InteractionStream stream = (interaction.InteractionStream) first;
                interaction.InteractionEvent event = (interaction.InteractionEvent) second;
                Throwable cause = (Throwable) arg;
                // Emits the captured event whatever cause is passed in, including null.
                stream.emit(event);
                return done;
            }
            case 16: {
                DragSheet sheet = (DragSheet) first;
                transition.AnimatedValue scale = (transition.AnimatedValue) second;
                shapes.LayerScope layer = (shapes.LayerScope) arg;
                float offset = sheet.controller.offset.value();
                // Height is the float stored in the low 32 bits of the packed size.
                float height = Float.intBitsToFloat((int) (layer.size & 0xFFFFFFFFL));
                // x != x is true only for NaN. Scaling is therefore skipped when either value is
                // NaN or the height is zero, since the origin below divides by the height.
                if (!(offset != offset || height != height || height == 0.0f)) {
                    float scaleValue = ((Number) scale.currentValue()).floatValue();
                    layer.setScaleX(ScaleMath.scaleX(layer, scaleValue));
                    layer.setScaleY(ScaleMath.scaleY(layer, scaleValue));
                    // The vertical origin is (offset + height) / height. For example, an offset of
                    // 100 with a height of 400 gives 1.25, and an offset of -400 gives 0.
                    layer.setOrigin(shapes.ShapeOutline.origin(0.5f, (offset + height) / height));
                }
                return done;
            }
            case 17: {
                String label = (String) first;
                n6.a_2 action = (n6.a_2) second;
                semantics.PropertyBag bag = (semantics.PropertyBag) arg;
                semantics.PropertyKey levelKey = semantics.Keys.LEVEL;
                // Sets the level to 1.0 and the label, then adds a primary action that runs the
                // captured action through a SwitchAdapter.
                levelKey.set(bag, 1.0f);
                semantics.Properties.setLabel(bag, label);
                adapters.SwitchAdapter adapter = new adapters.SwitchAdapter(6, action);
                bag.put(semantics.ActionKeys.PRIMARY, new semantics.LabeledAction(null, adapter));
                return done;
            }
            case 18: {
                scrolling.SelectionHolder holder = (scrolling.SelectionHolder) first;
                layout.Endpoint start = (layout.Endpoint) second;
                layout.Endpoint end = (layout.Endpoint) arg;
                // Replaces the whole selection range with a new span from the captured start to
                // the supplied end.
                layout.Span span = new layout.Span(start, end);
                holder.range.setValue(span);
                return done;
            }
            case 19: {
                InteractionHolder holder = (InteractionHolder) first;
                gestures.PendingDrag drag = (gestures.PendingDrag) second;
                Throwable cause = (Throwable) arg;
                // Removes the pending drag whether or not a cause is given, so it no longer counts
                // as pending.
                holder.pending.remove(drag);
                return done;
            }
            case 20: {
                gestures.DeltaDispatcher dispatcher = (gestures.DeltaDispatcher) first;
                gestures.DragNode node = (gestures.DragNode) second;
                // Multiplying by 1.0f leaves the offset unchanged. The vertical axis takes the y
                // component from the low 32 bits; any other axis takes the x component from the
                // high 32 bits.
                long scaled = geometry.OffsetMath.times(1.0f, ((gestures.DragDelta) arg).packed);
                gestures.Axis axis = node.orientation;
                gestures.Axis vertical = gestures.Axis.Vertical;
                long bits = axis == vertical ? scaled & 0xFFFFFFFFL : scaled >> 32;
                float delta = Float.intBitsToFloat((int) bits);
                // Dispatcher kind 0 sends the delta to the draggable node's listener; every other
                // kind applies it to a scroller's state.
                switch (dispatcher.kind) {
                    default: {
                        scrolling.Scroller scroller = (scrolling.Scroller) dispatcher.target;
                        scrolling.ScrollOps.apply(scroller.state, scroller.delta(delta));
                        return done;
                    }
                    case 0:
                }
                ((gestures.DraggableNode) dispatcher.target).listener.onDelta(delta);
                return done;
            }
            case 21: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) first;
                gestures.ScrollNode node = (gestures.ScrollNode) second;
                long packed = ((gestures.DragDelta) arg).packed;
                int source = 1;
                // The delta goes through OffsetMath.copy with 0.0f and a selector that depends on
                // orientation, then is dispatched with source value 1.
                long adjusted = node.orientation == gestures.Axis.Horizontal ? geometry.OffsetMath.copy(packed, 0.0f, 1) : geometry.OffsetMath.copy(packed, 0.0f, 2);
                dispatcher.dispatch(source, adjusted);
                return done;
            }
            case 22: {
                FlingAccumulator accumulator = (FlingAccumulator) first;
                n6.c_2 consumer = (n6.c_2) second;
                ((Long) arg).longValue();
                // The pending amount is read and reset before the consumer runs, so an amount is
                // handed over only once and anything added during the call starts from zero. The
                // Long argument does not affect the result.
                float pending = accumulator.pending;
                accumulator.pending = 0.0f;
                consumer.invoke(pending);
                return done;
            }
            case 23: {
                z6.x_2 scope = (z6.x_2) first;
                TaskHolder holder = (TaskHolder) second;
                pointer.PointerChange change = (pointer.PointerChange) arg;
                // Starts a GestureTask for this pointer change with the holder; the helper's
                // return value is not kept.
                z6.z_2.s(scope, null, new gestures.GestureTask(change, holder, null, 4), 3);
                return done;
            }
            case 24: {
                ReadableValue zoom = (ReadableValue) first;
                state.MutableValue target = (state.MutableValue) second;
                long offset = ((geometry.PackedOffset) arg).packed;
                // Scales the offset by the zoom factor: with factor 2 and offset (3, 4), the
                // target becomes (6, 8).
                float factor = ((Number) zoom.getValue()).floatValue();
                float x = factor * Float.intBitsToFloat((int) (offset >> 32));
                float y = factor * Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                // Writes only when x or y differs from the target, so an unchanged result causes
                // no state write.
                if (Float.intBitsToFloat((int) (((geometry.PackedOffset) target.getValue()).packed >> 32)) != x || Float.intBitsToFloat((int) (((geometry.PackedOffset) target.getValue()).packed & 0xFFFFFFFFL)) != y) {
                    // Packs x into the high 32 bits and y into the low 32 bits, the same layout
                    // the reads above decode.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                    target.setValue(new geometry.PackedOffset(packed));
                }
                return done;
            }
            case 25: {
                shapes.ShapeFactory shape = (shapes.ShapeFactory) first;
                LevelSource level = (LevelSource) second;
                cache.DrawCacheScope cacheScope = (cache.DrawCacheScope) arg;
                // The outline is built here from the cache scope's size and layout direction,
                // while the level is read inside the kind 26 draw step, so each draw uses the
                // current level.
                shapes.ShapeOutline outline = shape.createOutline(cacheScope.params.size(), cacheScope.params.getLayoutDirection(), cacheScope);
                SwitchAction drawOutline = new SwitchAction(26, outline, level);
                return cacheScope.onDraw(new wrappers.DrawAdapter(15, drawOutline));
            }
            case 26: {
                shapes.ShapeOutline outline = (shapes.ShapeOutline) first;
                LevelSource level = (LevelSource) second;
                shapes.ShapeOutline.draw((canvas.DrawTarget) arg, outline, level.level());
                return done;
            }
            case 27: {
                layout.PlacementSpec spec = (layout.PlacementSpec) first;
                placement.PlacedItem item = (placement.PlacedItem) second;
                placement.PlaceScope placeScope = (placement.PlaceScope) arg;
                // rtlAware selects placeRelative, and other specs use place; both convert the
                // offsets to pixels through the scope first.
                if (spec.rtlAware) {
                    placement.PlaceScope.placeRelative(placeScope, item, placeScope.toPx(spec.offsetX), placeScope.toPx(spec.offsetY));
                } else {
                    placement.PlaceScope.place(placeScope, item, placeScope.toPx(spec.offsetX), placeScope.toPx(spec.offsetY));
                }
                return done;
            }
        }
        // Reached for any kind outside 0–27; pairs with DisposeAction kind 10, which decrements
        // attachCount.
        layout.InsetsHolder holder = (layout.InsetsHolder) first;
        View view = (View) second;
        state.EffectScope scope = (state.EffectScope) arg;
        layout.InsetsListener listener = holder.listener;
        // Only the first attachment installs the listeners.
        if (holder.attachCount == 0) {
            insets.ViewInsets.setListener(view, listener);
            // Insets are requested only when the view is already attached; otherwise no request is
            // made now.
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
            insets.InsetsCompat.setCallback(view, listener);
        }
        // Counts every attachment, including later ones that install nothing, so only the matching
        // last detach removes the listeners.
        holder.attachCount++;
        return new DisposeAction(10, holder, view);
    }

    public SwitchAction(Panel panel, ChildAnimation first, state.MutableValue second) {
        kind = 24;
        this.first = first;
        this.second = second;
    }
}
