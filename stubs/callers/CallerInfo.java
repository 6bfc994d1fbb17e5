// Stand-in for androidx.media.MediaSessionManager.RemoteUserInfo (readable name): the caller of a media-session call.
package callers;

public final class CallerInfo {
}
