// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (short name in package app.ui.animation2):
// the saveable-state holder and the item provider's getter.
package app.ui.animation2;

public final class t_2 {
    public final q0.e_2 saveableStateHolder;
    public final rb.a_2 itemProvider;

    public t_2(q0.e_2 saveableStateHolder, rb.a_2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
