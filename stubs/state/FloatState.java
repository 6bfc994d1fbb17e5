// Stand-in for a library Parcelable (readable name) holding one float, whose creator is android.support.v4.media.i_2 (7).
package state;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.i_2(7);

    public final float value;

    public FloatState(float value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(value);
    }
}
