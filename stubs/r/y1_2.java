// Stand-in for Compose animation's TwoWayConverter: a value to its AnimationVector and back.
package r;

public final class y1_2 {

    public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;
    public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

    @SuppressWarnings("unchecked")
    public y1_2(kotlin.jvm.functions.Function1<?, ?> convertToVector, kotlin.jvm.functions.Function1<?, ?> convertFromVector) {
        this.convertToVector = (kotlin.jvm.functions.Function1<Object, Object>) convertToVector;
        this.convertFromVector = (kotlin.jvm.functions.Function1<Object, Object>) convertFromVector;
    }
}
