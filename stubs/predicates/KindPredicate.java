// Stand-in for kotlin-stdlib/navigation predicate lambdas merged under one name: kind 26 (the pop-up destination filter of a deep link) keeps every non-null destination.
package predicates;

import kotlin.jvm.internal.Lambda;

public final class KindPredicate extends Lambda<Object> implements n6.c_2 {
    public final int kind;

    public KindPredicate(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object e(Object element) {
        // Deep-link navigation is library plumbing that no job reaches; no destination is excluded.
        return element != null;
    }
}
