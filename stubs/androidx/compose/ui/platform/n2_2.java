// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (short name); q1_2 is the one made.
package androidx.compose.ui.platform;

/**
 * No show() or hide() here, unlike Compose's SoftwareKeyboardController.
 */
public interface n2_2 {
}
