// Stand-in for a kotlin.jvm.functions.Function0 base class (short name): a() is invoke().
package pa;

public abstract class b_2 implements rb.a_2 {
    @Override
    public abstract Object a();
}
