// Stand-in for Compose runtime's ComposerImpl: runs composable code, keeps remembered values by position within keyed groups and records the on-screen UiNode tree.
package y0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class s_2 implements o_2 {

    /** inserting: true while the current group was created in this pass (nothing remembered yet). */
    public boolean S;
    /** compoundKeyHash: a hash of the keys of the groups leading here. */
    public long T;

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** A keyed group: its remembered slots and its child groups, each in call order. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        q1_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** One open group during a pass: where the next slot and child group are read. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean node;
        final long parentHash;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, boolean inserting, boolean node, long parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.parentHash = parentHash;
        }
    }

    /** Holds the root group across passes. */
    private final Group holder = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<l1_2> localStack = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private l1_2 locals;
    private UiNode rootNode = new UiNode("Root");
    private Set<Object> lastReads = new HashSet<>();
    private boolean composing;

    public s_2() {
        this(l1_2.EMPTY);
    }

    /** A composer whose composition sees these locals (a sub-composition inherits its parent's). */
    public s_2(l1_2 parentLocals) {
        this.locals = parentLocals;
    }

    // ---- passes (called by ScreenHost) ----

    /** Runs content(composer, 0) as one whole pass, then tells remembered values they entered or left. */
    public void composeRoot(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (composing) {
            throw new IllegalStateException("composition is already running");
        }
        composing = true;
        frames.clear();
        nodes.clear();
        localStack.clear();
        rootNode = new UiNode("Root");
        nodes.push(rootNode);
        Set<Object> reads = new HashSet<>();
        Set<Object> previousReader = i1.p_2.beginReads(reads);
        T = 0;
        frames.push(new Frame(holder, false, false, 0));
        try {
            start(ROOT_KEY, false);
            content.invoke(this, 0);
            end();
            Frame top = frames.pop();
            trim(top);
        } catch (RuntimeException | Error failure) {
            frames.clear();
            throw failure;
        } finally {
            i1.p_2.endReads(previousReader);
            composing = false;
            lastReads = reads;
        }
        dispatchRememberEvents();
    }

    /** Forgets everything the composition remembered (DisposableEffect disposals, LaunchedEffect cancels). */
    public void disposeComposition() {
        for (int i = holder.children.size() - 1; i >= 0; i--) {
            forgetGroup(holder.children.get(i));
        }
        holder.children.clear();
        rootNode = new UiNode("Root");
        dispatchRememberEvents();
    }

    /** The tree of the last pass. */
    public UiNode rootNode() {
        return rootNode;
    }

    /** The states the last pass read. */
    public Set<Object> lastReads() {
        return lastReads;
    }

    public boolean isComposing() {
        return composing;
    }

    private void dispatchRememberEvents() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    private void start(int key, boolean node) {
        Frame parent = frames.peek();
        ArrayList<Group> children = parent.group.children;
        int index = parent.child;
        Group group = null;
        if (index < children.size() && children.get(index).key == key) {
            group = children.get(index);
        } else {
            // A group that moved (or a branch that came back) is found further on and brought here.
            for (int i = index + 1; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.remove(i);
                    children.add(index, group);
                    break;
                }
            }
        }
        boolean inserting = false;
        if (group == null) {
            group = new Group(key);
            children.add(index, group);
            inserting = true;
        }
        parent.child = index + 1;
        frames.push(new Frame(group, inserting, node, T));
        T = Long.rotateLeft(T, 3) ^ key;
        S = inserting;
    }

    private Frame end() {
        Frame frame = frames.pop();
        if (!frame.skipped) {
            trim(frame);
        }
        T = frame.parentHash;
        Frame parent = frames.peek();
        S = parent != null && parent.inserting;
        return frame;
    }

    /** Slots and child groups this pass did not reach are forgotten. */
    private void trim(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        for (int i = slots.size() - 1; i >= frame.slot; i--) {
            forgetValue(slots.remove(i));
        }
        ArrayList<Group> children = frame.group.children;
        for (int i = children.size() - 1; i >= frame.child; i--) {
            forgetGroup(children.remove(i));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof y1_2) {
            value = ((y1_2) value).a;
        }
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            // Remembered and dropped within one pass: it never entered, so it is abandoned.
            if (remembering.remove(observer)) {
                observer.onAbandoned();
            } else {
                forgetting.add(observer);
            }
        }
    }

    @Override
    public o_2 W(int key) {
        start(key, false);
        return this;
    }

    @Override
    public q1_2 r() {
        Frame frame = end();
        if (frame.group.scope == null) {
            frame.group.scope = new q1_2();
        }
        return frame.group.scope;
    }

    @Override
    public void V(int key) {
        start(key, false);
    }

    /** startReplaceableGroup / startMovableGroup forms. */
    public void startGroup(int key) {
        start(key, false);
    }

    public void endGroup() {
        end();
    }

    @Override
    public void p(boolean isNode) {
        Frame frame = frames.peek();
        if (frame.node) {
            nodes.pop();
        }
        end();
    }

    /** startNode(): opens a node group; the layout node shows as a "Layout" UiNode holding what is emitted inside. */
    public void Y() {
        start(NODE_KEY, true);
        UiNode layout = new UiNode("Layout");
        nodes.peek().add(layout);
        nodes.push(layout);
    }

    /** createNode(factory): the node was already recorded by Y(). */
    public void k(Object factory) {
    }

    /** useNode(): the node was already recorded by Y(). */
    public void i0() {
    }

    /** Every pass runs the whole screen, so nothing is skipped. */
    @Override
    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public void Q() {
        Frame frame = frames.peek();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** skipping: never, see N. */
    public boolean getSkipping() {
        return false;
    }

    /** startDefaults(). */
    public void S() {
        start(DEFAULTS_KEY, false);
    }

    /** endDefaults(). */
    public void q() {
        end();
    }

    /** defaultsInvalid. */
    public boolean x() {
        return false;
    }

    // ---- slots ----

    /**
     * rememberedValue(). As in Compose, a group created in this pass has nothing to read: the call
     * takes no slot and f0 appends one; in a group from an earlier pass it reads the next slot.
     */
    @Override
    public Object K() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return n_2.a;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            Object value = slots.get(frame.slot++);
            return value instanceof y1_2 ? ((y1_2) value).a : value;
        }
        // The group grew (a loop with more items than last time): the new slot starts empty.
        slots.add(n_2.a);
        frame.slot++;
        return n_2.a;
    }

    /** updateRememberedValue(value): writes the slot K() just read, or appends one in a new group. */
    @Override
    public void f0(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        Object old;
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.slot, value);
            frame.slot++;
            old = n_2.a;
        } else {
            int index = frame.slot - 1;
            old = slots.get(index);
            if (old instanceof y1_2) {
                old = ((y1_2) old).a;
            }
            slots.set(index, value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    private boolean changedValue(Object value, boolean byIdentity) {
        Object stored = K();
        boolean same = byIdentity ? stored == value : Objects.equals(stored, value);
        if (!same) {
            f0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    @Override
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    @Override
    public boolean d(int value) {
        return changedValue(value, false);
    }

    @Override
    public boolean e(long value) {
        return changedValue(value, false);
    }

    @Override
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedValue(value, false);
    }

    /** remember { factory() } by position. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = K();
        if (value == n_2.a) {
            value = factory.invoke();
            f0(value);
        }
        return value;
    }

    // ---- composition locals ----

    @Override
    public Object j(Object local) {
        return locals.get((CompositionLocal) local);
    }

    @Override
    public l1_2 l() {
        return locals;
    }

    /** CompositionLocalProvider(values) { content }. */
    public void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        start(PROVIDER_KEY, false);
        localStack.push(locals);
        locals = locals.plus(values);
        try {
            content.invoke(this, 0);
        } finally {
            locals = localStack.pop();
        }
        end();
    }

    // ---- UI tree (called by the widget stand-ins) ----

    /** Adds the node under the current parent and makes it the parent of what follows, until endNode(). */
    public UiNode startNode(UiNode node) {
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    /** Returns to the parent the matching startNode() replaced. */
    public void endNode() {
        nodes.pop();
    }

    /** Adds a node with no children under the current parent. */
    public UiNode leaf(UiNode node) {
        return nodes.peek().add(node);
    }

    /** The node children are being added to now. */
    public UiNode currentNode() {
        return nodes.peek();
    }
}
