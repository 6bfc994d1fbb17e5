// Stand-in for androidx.compose.foundation.layout.PaddingValues (short name in package app.compose.adapters); twin of s.r0_2.
package app.compose.adapters;

public interface r0_2 extends s.r0_2 {
}
