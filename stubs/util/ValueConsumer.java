// Stand-in for androidx.media3.common.util.Consumer (readable name util.ValueConsumer): onSessionCommand(value) is accept.
package util;

public interface ValueConsumer {
    void onSessionCommand(Object value);
}
