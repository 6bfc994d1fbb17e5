// Stand-in for androidx.compose.ui.autofill.Autofill (readable name); twin of u0.c_2, which extends it.
package autofill;

public interface Autofill {
}
