// Stand-in for com.google.common.util.concurrent.MoreExecutors.directExecutor() (short name): runs each task at once on the calling thread.
package v7;

import java.util.concurrent.Executor;

public class o_2 implements Executor {
    public static final o_2 INSTANCE = new o_2();

    protected o_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
