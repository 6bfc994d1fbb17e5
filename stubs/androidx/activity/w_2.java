// Stand-in for androidx.activity's view-tree lambdas (short name): C is a view's parent view, D the OnBackPressedDispatcherOwner set on a view.
package androidx.activity;

public final class w_2 implements rb.c_2 {
    public static final w_2 C = new w_2(0);
    public static final w_2 D = new w_2(1);

    private final int kind;

    private w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object view) {
        android.view.View target = (android.view.View) view;
        if (kind == 0) {
            android.view.ViewParent parent = target.getParent();
            return parent instanceof android.view.View ? parent : null;
        }
        Object owner = standin.compose.ViewTree.own(target, standin.compose.ViewTree.BACK_DISPATCHER_OWNER);
        return owner instanceof v_2 ? owner : null;
    }
}
