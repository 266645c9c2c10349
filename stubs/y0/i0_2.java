// Stand-in for Compose runtime's DisposableEffectScope: the receiver handed to a DisposableEffect body.
package y0;

public final class i0_2 implements state.EffectScope {

    public static final i0_2 INSTANCE = new i0_2();
}
