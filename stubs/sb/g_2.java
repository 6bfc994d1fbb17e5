// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (short name): a bound reference to a method, equal to another reference to the same method of the same receiver.
package sb;

public abstract class g_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable, yb.d_2 {
    public final int arity;
    public final Object receiver;
    /** The bound receiver, under the short name callers read. */
    public final Object B;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.B = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Only a reference of the very same runtime class counts as equal here, unlike Kotlin's
        // FunctionReference, which accepts any FunctionReference and compares a KFunction through
        // reflection.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        g_2 that = (g_2) other;
        return java.util.Objects.equals(receiver, that.receiver) && java.util.Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags && arity == that.arity;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
