// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name); twin of h0.o1_2.
package runtime;

public interface CompositionLocalMap extends h0.o1_2 {
}
