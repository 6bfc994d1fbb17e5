// Stand-in for the launched block of a tap handler (readable name): scrolls the position to the state's current value.
package app.material;

import app.gestures.ScrollPosition;

public final class SuspendScrollBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollPosition position;
    public final app.runtime.State target;

    public SuspendScrollBlock(ScrollPosition position, app.runtime.State target, kotlin.coroutines.Continuation<?> completion) {
        this.position = position;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        position.scrollTo(((Number) target.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
