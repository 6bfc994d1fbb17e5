// Stand-in for androidx.compose.ui.graphics.Shape as a text field's shape (short name); nothing is drawn.
package app.view;

public interface d1_2 {
}
