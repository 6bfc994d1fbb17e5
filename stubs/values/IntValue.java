// Stand-in for a library Parcelable (readable name) holding one int, whose creator is android.support.v4.media.i_2 (6).
package values;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.i_2(6);

    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
