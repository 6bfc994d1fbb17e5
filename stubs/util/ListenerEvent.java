// Stand-in for androidx.media3.common.util.ListenerSet.Event (readable name util.ListenerEvent): notifyChanged(listener) is invoke.
package util;

public interface ListenerEvent {
    void notifyChanged(Object listener);
}
