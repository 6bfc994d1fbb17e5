// Stand-in for androidx.compose.ui.autofill.Autofill (short name); twin of autofill.Autofill, which it extends.
package u0;

public interface c_2 extends autofill.Autofill {
}
