// Holds an R8-merged group of one-argument functions (short name): kind 0 is the constant timeout of kotlinx.coroutines' debounce(timeoutMillis); the app's kinds are added by their owners.
package fc;

public final class l_2 implements rb.c_2 {
    public final long value;
    public final int kind;

    public l_2(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        switch (kind) {
            case 0:
                return Long.valueOf(value);
            default:
                throw new IllegalStateException("fc.l_2 kind " + kind);
        }
    }
}
