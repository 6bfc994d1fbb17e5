/*
 * A composable lambda that draws the item's label and marks that text node as selected.
 */
package content;

/** The content of a bottom-bar entry (kind 7): its label; the state's value marks it selected. */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final bars.ItemModel item;
    public final int kind;
    public final runtime.State state;

    public ContentLambda(bars.ItemModel item, int kind, runtime.State state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Boolean.TRUE.equals is null-safe, so a null or non-Boolean state value leaves the label
        // unselected.
        standin.ui.Ui.text(composer, item.label, null).selected = Boolean.TRUE.equals(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
