// Stand-in for androidx.activity.Cancellable (short name).
package androidx.activity;

public interface a_2 {
    void cancel();
}
