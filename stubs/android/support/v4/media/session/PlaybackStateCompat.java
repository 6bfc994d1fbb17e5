// Stand-in for android.support.v4.media.session.PlaybackStateCompat (a type in IMediaControllerCallback only).
package android.support.v4.media.session;

/**
 * Empty, unlike the library's Parcelable class holding playback state, position and actions.
 */
public final class PlaybackStateCompat {
}
