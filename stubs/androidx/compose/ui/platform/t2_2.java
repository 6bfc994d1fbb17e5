// Stand-in for androidx.compose.ui.platform.ViewConfiguration (short name); nothing reads its values here.
package androidx.compose.ui.platform;

/**
 * Empty here; Compose's ViewConfiguration is an interface giving timeouts and touch slop.
 */
public class t2_2 {
}
