// Stand-in for androidx.media3.session.MediaSession.MediaItemsWithStartPosition (readable name): the media items a request resolved to.
package session;

public final class ResolvedItem {
    public final java.util.List mediaItems;

    public ResolvedItem(java.util.List mediaItems) {
        this.mediaItems = mediaItems;
    }
}
