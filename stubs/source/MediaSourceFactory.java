// Stand-in for androidx.media3.exoplayer.source.MediaSource.Factory (readable name).
package source;

/**
 * It has none of Media3's methods.
 */
public interface MediaSourceFactory {
}
