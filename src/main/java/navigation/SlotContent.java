/*
 * Wraps a slot as a function object whose h dispatches on kind: the three-argument constructor
 * stores content and width holder, the two-argument one stores a callback and its argument under
 * kind 0.
 */
package navigation;

/**
 * The slots TextMeasureContent subcomposes: kind 5 composes the text and records its width in
 * widthRef (nothing is measured here, so the width is 0); the two-argument form hands the text
 * slot to the content callback.
 */
public final class SlotContent implements rb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotContent(Object content, int kind, sb.t_2 widthRef) {
        this.kind = kind;
        this.first = content;
        this.second = widthRef;
    }

    public SlotContent(rb.c_2 callback, Object content) {
        this.kind = 0;
        this.first = callback;
        this.second = content;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Any kind other than 5 treats first as the callback and second as its argument.
        if (this.kind == 5) {
            ((kotlin.jvm.functions.Function2) this.first).invoke(composer, 0);
            ((sb.t_2) this.second).A = 0;
        } else {
            ((rb.c_2) this.first).c(this.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
