// Stand-in for androidx.compose.material3's FadeInFadeOutState (short name): a the current snackbar's key, b the keys of the
// snackbars shown (the one entering and those still fading out).
package f0;

public class h0_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
