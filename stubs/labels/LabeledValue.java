// Stand-in for a library Parcelable (readable name) of an int and its label, whose creator is android.support.v4.media.i_2 (18); the parcel holds the label first.
package labels;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.i_2(18);

    public final int value;
    public final String label;

    public LabeledValue(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeInt(value);
    }
}
