// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (name in package app.view): the scroll offset of a field's text and its maximum.
package app.view;

public final class ScrollerPosition {
    public final standin.ui.FloatStateImpl offset = new standin.ui.FloatStateImpl(0.0f);
    public final standin.ui.FloatStateImpl maximum = new standin.ui.FloatStateImpl(0.0f);

    public float getOffset() {
        return offset.getFloatValue();
    }
}
