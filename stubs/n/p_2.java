// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (short name).
package n;

/**
 * Declares no members, unlike Compose's AnimatedVisibilityScope, which exposes the visibility
 * transition.
 */
public interface p_2 {
}
