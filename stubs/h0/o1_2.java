// Stand-in for androidx.compose.runtime.CompositionLocalMap (short name); made as standin.compose.LocalMap.
package h0;

public interface o1_2 {
}
