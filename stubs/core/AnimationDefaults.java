// Stand-in for Compose animation-core's vector converter as animate() uses it: turns a velocity vector back into a value.
package core;

public final class AnimationDefaults {

    /** TwoWayConverter: fromVector turns an animation vector back into a value. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

        Converter(kotlin.jvm.functions.Function1<Object, Object> fromVector) {
            this.fromVector = fromVector;
        }
    }

    /** The vectors the stand-in hands on are already values, so they pass through. */
    public static final Converter converter = new Converter(vector -> vector);

    private AnimationDefaults() {
    }
}
