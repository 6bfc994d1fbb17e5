// Stand-in for androidx.navigation.PopUpToBuilder (short name): a inclusive, b saveState.
package j5;

public final class r0_2 {
    public boolean a;
    public boolean b;
}
