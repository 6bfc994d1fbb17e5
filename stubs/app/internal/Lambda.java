// Stand-in for kotlin.jvm.internal.Lambda (readable name); twin of sb.i_2.
package app.internal;

public abstract class Lambda extends sb.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
