// Stand-in for a lambda of Compose material3's Snackbar (named DismissAction): label 1 is { snackbarData.performAction() }.
package material3;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final DismissibleItem item;
    public final int label;

    public DismissAction(DismissibleItem item, int label) {
        this.item = item;
        this.label = label;
    }

    @Override
    public Object invoke() {
        item.performAction();
        return kotlin.Unit.INSTANCE;
    }
}
