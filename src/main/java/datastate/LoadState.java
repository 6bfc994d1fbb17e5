/*
 * Common a1_2 base of the EmptyState and FilledState loading singletons.
 */
package datastate;

import androidx.compose.ui.platform.a1_2;

public abstract class LoadState extends a1_2 {
}
