// Stand-in for androidx.compose.animation.core.AnimationScope (readable name, as an animateDecay block receives it): the current value and velocity; cancelAnimation() stops it.
package app.anim;

public class DecayAnimationScope {
    /** TwoWayConverter: fromVector turns the velocity vector into a value. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> fromVector) {
            this.fromVector = fromVector;
        }
    }

    public Object value;
    public Object velocityVector;
    public final Converter converter;
    public boolean running = true;

    public DecayAnimationScope(Object value, Object velocityVector, Converter converter) {
        this.value = value;
        this.velocityVector = velocityVector;
        this.converter = converter;
    }

    public Object getValue() {
        return value;
    }

    /**
     * This only clears running, while the library's cancelAnimation also calls its onCancel
     * callback, which ends the running animation.
     */
    public void cancelAnimation() {
        running = false;
    }
}
