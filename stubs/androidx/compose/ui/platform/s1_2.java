// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (short name): a is the callback its dispose() runs.
package androidx.compose.ui.platform;

/**
 * Only the callback here; Compose's class also delegates a SaveableStateRegistry and runs the
 * callback from dispose().
 */
public final class s1_2 {
    public final rb.a_2 a;

    public s1_2(rb.a_2 onDispose) {
        this.a = onDispose;
    }
}
