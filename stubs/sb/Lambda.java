// Stand-in for kotlin.jvm.internal.Lambda (readable name in package sb); twin of sb.i_2.
package sb;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
