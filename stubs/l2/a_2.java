// Stand-in for androidx.core.content.ContextCompat (short name): a is its lock object. Twin: compat.ContextCompat extends it.
package l2;

public class a_2 {
    public static final Object a = new Object();

    protected a_2() {
    }
}
