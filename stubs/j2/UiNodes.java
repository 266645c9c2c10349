// Stand-in for Compose UI's node applier: widgets open, fill and close y0.UiNode records through the composer, and run their content lambdas.
package j2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y0.UiNode;

public final class UiNodes {

    /** Modifiers materialized for an inline layout whose node the composer has not added yet. */
    private static final List<Pending> PENDING = new ArrayList<>();
    /** Nodes whose layout modifier was already copied, so a setter call and the pending path never both apply. */
    private static final Set<UiNode> APPLIED = Collections.newSetFromMap(new WeakHashMap<>());

    private UiNodes() {
    }

    /** Adds a node of the given kind under the current parent and makes it the parent. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        resolvePending();
        UiNode node = new UiNode(kind);
        apply(node, modifier);
        return ((y0.s_2) composer).startNode(node);
    }

    /** Closes the node opened last. */
    public static void close(Object composer) {
        ((y0.s_2) composer).endNode();
    }

    /** Adds a node with no children. */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        resolvePending();
        UiNode node = new UiNode(kind);
        apply(node, modifier);
        return ((y0.s_2) composer).leaf(node);
    }

    /** "Shape" when the modifier paints colours (background, drawBehind), else the given kind. */
    public static String kindFor(String kind, Object modifier) {
        if (!(modifier instanceof k1.p_2)) {
            return kind;
        }
        boolean[] paints = {false};
        ((k1.p_2) modifier).forEachElement(element -> paints[0] |= element instanceof Painting);
        return paints[0] ? "Shape" : kind;
    }

    /** Copies what the modifier chain carries (clicks, colours) onto the node. */
    public static void apply(UiNode node, Object modifier) {
        if (node == null || !(modifier instanceof k1.p_2)) {
            return;
        }
        ((k1.p_2) modifier).forEachElement(element -> {
            if (element instanceof NodeApplying) {
                ((NodeApplying) element).applyTo(node);
            }
        });
    }

    /** The modifier set on an inline layout's node (ComposeUiNode.SetModifier), copied once. */
    public static void applyLayoutModifier(UiNode node, Object modifier) {
        synchronized (PENDING) {
            if (!APPLIED.add(node)) {
                return;
            }
        }
        apply(node, modifier);
    }

    /**
     * Inline Column/Row/Box code materializes its modifier just before the composer adds the layout
     * node, and the composer's Updater.set does not hand the modifier to the node. So the modifier is
     * kept with the position its node will take under the current parent, and copied onto that node
     * once it is there (checked whenever a widget or the next layout runs).
     */
    public static void expectLayout(Object composer, Object modifier) {
        resolvePending();
        if (!(composer instanceof y0.s_2)) {
            return;
        }
        UiNode parent = ((y0.s_2) composer).currentNode();
        if (parent == null) {
            return;
        }
        synchronized (PENDING) {
            // A layout is added right after its modifier; an entry still waiting long after that is dropped.
            if (PENDING.size() > 64) {
                PENDING.remove(0);
            }
            PENDING.add(new Pending(parent, parent.children.size(), modifier));
        }
    }

    /** Copies each waiting modifier onto the layout node that has since been added at its position. */
    public static void resolvePending() {
        List<Pending> ready = new ArrayList<>();
        synchronized (PENDING) {
            for (Iterator<Pending> it = PENDING.iterator(); it.hasNext(); ) {
                Pending pending = it.next();
                if (pending.parent.children.size() > pending.index) {
                    ready.add(pending);
                    it.remove();
                }
            }
        }
        for (Pending pending : ready) {
            UiNode node = pending.parent.children.get(pending.index);
            if ("Layout".equals(node.kind)) {
                applyLayoutModifier(node, pending.modifier);
            }
        }
    }

    private static final class Pending {
        final UiNode parent;
        final int index;
        final Object modifier;

        Pending(UiNode parent, int index, Object modifier) {
            this.parent = parent;
            this.index = index;
            this.modifier = modifier;
        }
    }

    /** Sets the click handler unless the node already has one (a button's own onClick wins). */
    public static void click(UiNode node, Object onClick, boolean enabled) {
        if (node.onClick == null && onClick instanceof Function0) {
            node.onClick = (Function0<?>) onClick;
            node.enabled = enabled;
        }
    }

    /** Runs a composable lambda (Composer, Int). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object composer) {
        if (lambda != null) {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
        resolvePending();
    }

    /** Runs a composable lambda with a receiver scope (Scope, Composer, Int). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        }
        resolvePending();
    }

    /** A modifier element that writes onto the node of the layout it is set on. */
    public interface NodeApplying extends k1.p_2 {
        void applyTo(UiNode node);
    }

    /** A modifier element that paints colours, which makes a plain box a "Shape". */
    public interface Painting extends NodeApplying {
    }
}
