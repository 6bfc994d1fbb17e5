// Stand-in for androidx.compose.runtime.Composer (short name); the root of the composer names (h0.Composer, runtime.Composer, runtime.Section, composition.Section, runtime.UiComposer extend it in one line).
package h0;

public interface l_2 {
}
