// Stand-in for Compose's Updater.set out-of-lined by R8: records a layout node's composite key hash in the composer.
package a0;

public final class q_2 {

    private q_2() {
    }

    /**
     * updateRememberedValue(hash) then apply(hash, block). The caller has just compared the
     * remembered slot with the hash; storing it here keeps that slot in step, so the next pass
     * finds it equal. UiNodes carry no key hash, so the setter block has nothing to set.
     */
    public static void n(int hash, y0.s_2 composer, int value, Object block) {
        composer.f0(Integer.valueOf(value));
    }
}
