// Stand-in for a library Parcelable (readable name) whose creator is android.support.v4.media.i_2 (4); its parcel holds one string.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.i_2(4);

    public final String value;

    public ResultData(Parcel parcel) {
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
