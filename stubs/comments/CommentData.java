// Stand-in for a library Parcelable (readable name) whose creator is android.support.v4.media.i_2 (23); its parcel holds one string.
package comments;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.i_2(23);

    public final String value;

    public CommentData(Parcel parcel) {
        this.value = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
