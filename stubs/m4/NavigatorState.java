// Stand-in for Navigation's NavigatorState: the back stack and the entries in transition as one navigator sees them; the NavController keeps them current.
package m4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {

    /** The two flows: backStack and transitionsInProgress (d). */
    public static final class Flows {
        public final MutableStateFlow<List<d_2>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<List<d_2>> d = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }

    public final Flows e = new Flows();
    private final navstate.ControllerState controller;
    private final y_2 navigator;

    public NavigatorState(navstate.ControllerState controller, y_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public List<d_2> getBackStack() {
        return e.backStack.getValue();
    }

    /** createBackStackEntry(destination, arguments). */
    public d_2 createEntry(o_2 destination, Bundle arguments) {
        return controller.createEntry(destination, arguments);
    }

    /** push: the entry goes on top and is in transition until marked complete. */
    public void push(d_2 entry) {
        List<d_2> stack = new ArrayList<>(e.backStack.getValue());
        stack.add(entry);
        e.backStack.setValue(stack);
        List<d_2> moving = new ArrayList<>(e.d.getValue());
        moving.add(entry);
        e.d.setValue(moving);
    }

    /** pop(popUpTo, saveState): removes the entry and everything above it. */
    public void pop(d_2 popUpTo, boolean saveState) {
        List<d_2> stack = new ArrayList<>(e.backStack.getValue());
        int index = stack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List<d_2> moving = new ArrayList<>(e.d.getValue());
        moving.addAll(stack.subList(index, stack.size()));
        e.backStack.setValue(new ArrayList<>(stack.subList(0, index)));
        e.d.setValue(moving);
        controller.popFromNavigator(popUpTo, saveState);
    }

    /** markTransitionComplete(entry). */
    public void c(d_2 entry) {
        List<d_2> moving = new ArrayList<>(e.d.getValue());
        moving.remove(entry);
        e.d.setValue(moving);
        controller.updateLifecycles();
    }

    /** prepareForTransition(entry). */
    public void prepareForTransition(d_2 entry) {
        List<d_2> moving = new ArrayList<>(e.d.getValue());
        if (!moving.contains(entry)) {
            moving.add(entry);
            e.d.setValue(moving);
        }
    }

    public y_2 getNavigator() {
        return navigator;
    }
}
