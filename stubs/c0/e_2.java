// Stand-in for Compose foundation's bring-into-view bounds provider (the localRect lambda of BringIntoViewResponderNode): no layout is measured here, so it has no bounds to report.
package c0;

public final class e_2 implements n6.a_2 {
    public final h_2 responder;
    public final Object coordinates;
    public final Object rectProvider;

    public e_2(h_2 responder, Object coordinates, Object rectProvider) {
        this.responder = responder;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    /** The rectangle to bring into view, or null when there is none (always, without layout). */
    @Override
    public Object a() {
        if (rectProvider instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) rectProvider).invoke();
        }
        return null;
    }
}
