// Stand-in for androidx.compose.material's FadeInFadeOutState (short name); twin of f0.h0_2 (material3's).
package c0;

public class b0_2 extends f0.h0_2 {
}
