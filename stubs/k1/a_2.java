// Stand-in for Compose UI's ComposedModifier helpers: a is Modifier.composed, c is materialize (runs each composed factory in the composition).
package k1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class a_2 {

    private a_2() {
    }

    /** Modifier.composed: the factory (Modifier, Composer, Int) -> Modifier runs when the chain is materialized. */
    public static p_2 a(p_2 modifier, Object factory) {
        return modifier.f(new ComposedModifier(factory));
    }

    /** Composer.materialize: replaces every composed element by the chain its factory builds. Only inline layouts call it, just before adding their node, so the result is handed on to that node. */
    public static p_2 c(p_2 modifier, Object composer) {
        p_2 result = build(modifier, composer);
        j2.UiNodes.expectLayout(composer, result);
        return result;
    }

    @SuppressWarnings("unchecked")
    private static p_2 build(p_2 modifier, Object composer) {
        List<p_2> elements = new ArrayList<>();
        boolean[] composed = {false};
        modifier.forEachElement(element -> {
            elements.add(element);
            composed[0] |= element instanceof ComposedModifier;
        });
        if (!composed[0]) {
            return modifier;
        }
        p_2 result = m_2.a;
        for (p_2 element : elements) {
            if (element instanceof ComposedModifier) {
                Object built = ((Function3<Object, Object, Object, Object>) ((ComposedModifier) element).factory)
                        .invoke(m_2.a, composer, 0);
                result = result.f(build((p_2) built, composer));
            } else {
                result = result.f(element);
            }
        }
        return result;
    }

    /** A modifier built later, in the composition, by its factory. */
    public static final class ComposedModifier implements p_2 {
        public final Object factory;

        public ComposedModifier(Object factory) {
            this.factory = factory;
        }
    }
}
