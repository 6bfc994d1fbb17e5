// Stand-in for android.support.v4.media.MediaDescriptionCompat around the framework MediaDescription; a() is fromMediaDescription, its creator is i_2 (1).
package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaDescriptionCompat implements Parcelable {
    public static final Parcelable.Creator CREATOR = new i_2(1);

    public final String mediaId;
    public final CharSequence title;
    public final MediaDescription description;

    /**
     * Copies only the media ID and title; the library's fromMediaDescription also copies subtitle,
     * description, icon, extras and URIs.
     */
    private MediaDescriptionCompat(MediaDescription description) {
        this.description = description;
        this.mediaId = description.getMediaId();
        this.title = description.getTitle();
    }

    /** fromMediaDescription; null stays null. */
    public static MediaDescriptionCompat a(Object description) {
        return description == null ? null : new MediaDescriptionCompat((MediaDescription) description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        description.writeToParcel(dest, flags);
    }
}
