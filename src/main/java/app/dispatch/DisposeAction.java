/*
 * Undoes one registration per kind, using first and second as the pair captured when the
 * registration was made. SwitchAction's add steps return many of these; for example, its kind 8
 * adds a transition entry and returns kind 6 here to remove it. Kinds 2 to 4 unregister platform
 * or navigation callbacks. Any kind outside 0–9 runs the insets detach path, which counts down
 * attachments.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import java.util.List;

import state.ReadableValue;

import transition.AnimationData;
import transition.ChildAnimation;
import transition.DeferredAnimation;
import transition.TransitionState;

/**
 * Dispose step returned by {@link SwitchAction}; {@code kind} selects which registration is undone.
 */
public final class DisposeAction implements state.DisposableResult {
  public final int kind;
  public final Object first;
  public final Object second;

  public DisposeAction(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void run() {
    int kind = this.kind;
    Object second = this.second;
    Object first = this.first;
    switch (kind) {
      case 0: {
        ((KeyedStateStore) first).activeKeys.remove(second);
        return;
      }
      case 1: {
        state.MutableValue pressState = (state.MutableValue) first;
        // If a press is still recorded at dispose time, a matching PressEnd is emitted so
        // listeners are not left with an unfinished press. The state is then cleared; with a null
        // stream the state is still cleared.
        interaction.PressStart press = (interaction.PressStart) pressState.getValue();
        if (press != null) {
          interaction.PressEnd release = new interaction.PressEnd(press);
          interaction.InteractionStream stream = (interaction.InteractionStream) second;
          if (stream != null) {
            stream.emit(release);
          }
          pressState.setValue(null);
        }
        return;
      }
      case 2: {
        ((Context) first).getApplicationContext().unregisterComponentCallbacks((platform.ConfigurationCallbacks) second);
        return;
      }
      case 3: {
        ((Context) first).getApplicationContext().unregisterComponentCallbacks((platform.MemoryCallbacks) second);
        return;
      }
      case 4: {
        ((m4.d_2) first).k.j.removeObserver((navhost.EntryObserver) second);
        return;
      }
      case 5: {
        // Hands each entry currently in the list to the navigator's helper one at a time; an empty
        // list does nothing.
        for (m4.d_2 entry : (List<m4.d_2>) ((ReadableValue) first).getValue()) {
          ((n4.i) second).b().c(entry);
        }
        return;
      }
      case 6: {
        transition.RunningTransitions running = (transition.RunningTransitions) first;
        transition.TransitionEntry entry = (transition.TransitionEntry) second;
        running.entries.remove(entry);
        return;
      }
      case 7: {
        TransitionState parent = (TransitionState) first;
        TransitionState child = (TransitionState) second;
        parent.children.remove(child);
        return;
      }
      case 8: {
        TransitionState transitionState = (TransitionState) first;
        DeferredAnimation deferred = (DeferredAnimation) second;
        transitionState.getClass();
        // The animation to remove is read from the deferred data only now; if no data was ever
        // set, nothing is removed.
        AnimationData data = (AnimationData) deferred.data.getValue();
        if (data != null) {
          ChildAnimation animation = data.animation;
          transitionState.animations.remove(animation);
        }
        return;
      }
      case 9: {
        TransitionState transitionState = (TransitionState) first;
        ChildAnimation animation = (ChildAnimation) second;
        transitionState.animations.remove(animation);
        return;
      }
    }
    // Reached for kind 10 and any other kind outside 0–9; pairs with SwitchAction's default path,
    // which increments attachCount.
    layout.InsetsHolder holder = (layout.InsetsHolder) first;
    View view = (View) second;
    // The last detachment removes the listeners installed on first attachment.
    if (--holder.attachCount == 0) {
      insets.ViewInsets.setListener(view, null);
      insets.InsetsCompat.setCallback(view, null);
      view.removeOnAttachStateChangeListener(holder.listener);
    }
  }
}
