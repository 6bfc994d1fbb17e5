// Stand-in for androidx.compose.runtime.Composer (named UiComposer); twin of h0.l_2, the last of the composer interface names.
package runtime;

public interface UiComposer extends composition.Section {
}
