// Stand-in for a short-named merged Runnable class of Media3 session: kind 0 runs a prepared task (SessionHost.prepareTask),
// kind 2 runs a task and then sets a future to a result, kind 14 applies resolved items with an item command.
package androidx.emoji2.text;

public final class n_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((Runnable) third).run();
                return;
            case 2:
                ((Runnable) second).run();
                ((concurrent.SettableResult) first).set(third);
                return;
            case 14:
                ((session.ItemCommand) second).run((session.SessionHost) first, (session.ResolvedItem) third);
                return;
            default:
                throw new IllegalStateException("n_2 kind " + kind);
        }
    }
}
