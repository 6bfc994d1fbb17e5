// Stand-in for com.google.common.util.concurrent.MoreExecutors.directExecutor() (readable name); INSTANCE is v7.o_2.INSTANCE.
package concurrent;

public final class SameThreadExecutor extends v7.o_2 {
    private SameThreadExecutor() {
    }
}
