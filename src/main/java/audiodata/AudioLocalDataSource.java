package audiodata;

/** The audio module's local source; the current audio lives on the server. */
public final class AudioLocalDataSource {
}
