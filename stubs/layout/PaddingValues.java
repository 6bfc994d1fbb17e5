// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name); twin of s.r0_2.
package layout;

public interface PaddingValues extends app.compose.adapters.r0_2 {
}
