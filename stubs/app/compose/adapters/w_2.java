// Stand-in for androidx.compose.foundation.layout.ColumnScope (short name; the receiver of a navigation bottomSheet's
// content); twin of layout.ColumnScope. INSTANCE is the one scope.
package app.compose.adapters;

public interface w_2 extends layout.ColumnScope {
    w_2 INSTANCE = new w_2() {
    };
}
