// Stand-in for androidx.compose.animation.core.SpringSpec (short name): an animation spec; nothing is animated here, a target is reached at once.
package o;

/**
 * Holds no damping ratio, stiffness or visibility threshold, unlike Compose's SpringSpec.
 */
public final class b1_2 {
}
