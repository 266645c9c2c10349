package i7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import o6.l_2;

import z5.o_2;

/**
 * Callback over owner e; kind d chooses the action. The waiter argument is not stored.
 */
public final class b_2 extends l_2 implements n6.c_2 {
    public final int d;
    public final d_2 e;

    public b_2(d_2 owner, c_2 waiter, int kind) {
        super(1);
        d = kind;
        e = owner;
    }

    @Override
    public final Object e(Object cause) {
        switch (d) {
            case 0:
                {
                    this.e.b(null);
                    return o_2.a;
                }
            default:
                {
                    // Clears the owner's k field to null before calling b(null); kind 0 only calls
                    // b(null).
                    AtomicReferenceFieldUpdater ownerUpdater = d_2.k;
                    d_2 owner = this.e;
                    ownerUpdater.set(owner, null);
                    owner.b(null);
                    return o_2.a;
                }
        }
    }
}
