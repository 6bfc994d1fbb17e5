// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (short name): A is element.
package sb;

public final class t_2 implements java.io.Serializable {
    public Object A;

    @Override
    public String toString() {
        return String.valueOf(A);
    }
}
