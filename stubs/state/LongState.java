// Stand-in for a library Parcelable (readable name) holding one long, whose creator is android.support.v4.media.i_2 (9).
package state;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.i_2(9);

    public final long value;

    public LongState(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }
}
