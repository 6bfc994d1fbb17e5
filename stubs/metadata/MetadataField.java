// Stand-in for a library Parcelable (readable name) whose creator is android.support.v4.media.i_2 (27); its parcel holds one string.
package metadata;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetadataField implements Parcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.i_2(27);

    public final String value;

    public MetadataField(Parcel parcel) {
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
