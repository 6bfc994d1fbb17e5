// Stand-in for androidx.compose.material3.AlertDialogDefaults (short name); a is the instance the inlined default reads.
package f0;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
