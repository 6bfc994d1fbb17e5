// Stand-in for androidx.compose.foundation.layout.PaddingValues (short name); the root of its names
// (app.compose.adapters.r0_2, layout.PaddingValues extend it; layout.Padding is the value made).
package s;

public interface r0_2 {
}
