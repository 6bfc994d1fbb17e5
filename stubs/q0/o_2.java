// Stand-in for androidx.compose.runtime.saveable.Saver (short name): (save, restore); values are kept in memory here, so neither runs.
package q0;

public class o_2 {
    public final Object save;
    public final Object restore;

    public o_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
