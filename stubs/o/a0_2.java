// Stand-in for androidx.compose.animation.core.Easing (short name); nothing is animated here, so no easing is applied.
package o;

/**
 * Declares no transform(fraction) method, which Compose's Easing requires.
 */
public interface a0_2 {
}
