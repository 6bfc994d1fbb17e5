// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (readable name): how many items a lazy list has.
package app.ui.animation2;

public interface ItemProvider {
    int getItemCount();
}
