// Stand-in for androidx.compose.material3.TextFieldColors (short name): a text field's colours; nothing is drawn, so it holds none.
package app.view;

public interface c1_2 {
}
