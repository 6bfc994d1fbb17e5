// Stand-in for android.support.v4.media.session.ParcelableVolumeInfo (a type in IMediaControllerCallback only).
package android.support.v4.media.session;

/**
 * Empty, unlike the library's Parcelable class holding volume and stream details.
 */
public final class ParcelableVolumeInfo {
}
