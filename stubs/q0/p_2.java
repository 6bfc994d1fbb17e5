// Stand-in for androidx.compose.runtime.saveable.SaverKt (short name): a is autoSaver().
package q0;

public final class p_2 {
    /**
     * Here both save and restore are null, unlike Compose's autoSaver, which saves the value and
     * restores it unchanged.
     */
    public static final o_2 a = new o_2(null, null);

    private p_2() {
    }
}
