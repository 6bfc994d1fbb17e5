// Stand-in for androidx.compose.runtime.MutableFloatState (readable name in package app.material); standin.ui.FloatStateImpl is the one made.
package app.material;

public interface FloatState extends app.runtime.MutableState {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    default void setFloatValue(float value) {
        setValue(value);
    }
}
