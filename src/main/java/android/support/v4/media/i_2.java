/*
 * Implements one Parcelable.Creator that serves many parcelable types, choosing the type from the
 * integer kind fixed at construction. createFromParcel and newArray switch on that same kind, so
 * each instance rebuilds objects of exactly one type and allocates arrays of that same type. Kinds
 * 0 to 28 each name a type, and every other value, negatives included, falls to the default
 * MetadataItem branch. Adding or reordering a type means changing both switches in step, or the
 * objects made would not fit the arrays made for them.
 */
package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

import state.FloatState;
import state.IntState;
import state.LongState;

import tracks.TrackEntry;
import tracks.TrackInfo;
import tracks.TrackRecord;

/**
 * Creator shared by several parcelable types; the type is chosen by {@link #a}.
 */
public final class i_2 implements Parcelable.Creator {
    /**
     * Selects the target type for both switches; nothing in the parcel itself is read to decide
     * it, so the writer and the creator must agree on the type out of band.
     */
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case reads fields in the order the target type wrote them, since a Parcel has no
        // field names; most cases hand the parcel to the type's own constructor, and a few read
        // primitives here.
        switch (this.a) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1:
                // Decodes through the framework MediaDescription creator first, then converts the
                // result with MediaDescriptionCompat.a, so the parcel holds the framework's layout
                // rather than the compat type's.
                MediaDescription descriptionParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                return MediaDescriptionCompat.a(descriptionParcel);
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // Reads an int and then a float, so the writer must have written the int first;
                // swapping them would misread both values.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new results.ResultData(parcel);
            case 5:
                return new androidx.activity.result.a_2(parcel);
            case 6:
                return new values.IntValue(parcel.readInt());
            case 7:
                return new FloatState(parcel.readFloat());
            case 8:
                return new IntState(parcel.readInt());
            case 9:
                return new LongState(parcel.readLong());
            case 10:
                return new saved.SavedData(parcel);
            case 11:
                return new TrackInfo(parcel);
            case 12:
                return new TrackEntry(parcel);
            case 13:
                return new TrackRecord(parcel);
            case 14:
                return new tracks.TrackDetails(parcel);
            case 15:
                return new streams.StreamInfo(parcel);
            case 16:
                return new streams.StreamEntry(parcel);
            case 17:
                return new streams.StreamRecord(parcel);
            case 18:
                // The string is read before the int, although the constructor takes the int first,
                // so the parcel order here is label then value.
                String label = parcel.readString();
                // Forces a NullPointerException when readString returned null, so a null label
                // fails here before the int is read.
                label.getClass();
                final int intValue = parcel.readInt();
                return new labels.LabeledValue(intValue, label);
            case 19:
                return new events.EventRecord(parcel);
            case 20:
                return new frames.FrameInfo(parcel);
            case 21:
                return new frames.FrameData(parcel);
            case 22:
                return new comments.CommentInfo(parcel);
            case 23:
                return new comments.CommentData(parcel);
            case 24:
                return new metadata.MetadataEntry(parcel);
            case 25:
                return new metadata.MetadataFrame(parcel);
            case 26:
                return new metadata.MetadataBlock(parcel);
            case 27:
                return new metadata.MetadataField(parcel);
            case 28:
                return new metadata.MetadataRecord(parcel);
            // Catches kind 29 and any value outside 0 to 28, negatives included.
            default:
                return new metadata.MetadataItem(parcel);

        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must mirror createFromParcel case for case, so that kind 3, for example, yields a
        // RatingCompat array to hold the RatingCompat objects that case 3 creates.
        switch (this.a) {
            case 0:
                return new MediaBrowserCompat$MediaItem[size];
            case 1:
                return new MediaDescriptionCompat[size];
            case 2:
                return new MediaMetadataCompat[size];
            case 3:
                return new RatingCompat[size];
            case 4:
                return new results.ResultData[size];
            case 5:
                return new androidx.activity.result.a_2[size];
            case 6:
                return new values.IntValue[size];
            case 7:
                return new FloatState[size];
            case 8:
                return new IntState[size];
            case 9:
                return new LongState[size];
            case 10:
                return new saved.SavedData[size];
            case 11:
                return new TrackInfo[size];
            case 12:
                return new TrackEntry[size];
            case 13:
                return new TrackRecord[size];
            case 14:
                return new tracks.TrackDetails[size];
            case 15:
                return new streams.StreamInfo[size];
            case 16:
                return new streams.StreamEntry[size];
            case 17:
                return new streams.StreamRecord[size];
            case 18:
                return new labels.LabeledValue[size];
            case 19:
                return new events.EventRecord[size];
            case 20:
                return new frames.FrameInfo[size];
            case 21:
                return new frames.FrameData[size];
            case 22:
                return new comments.CommentInfo[size];
            case 23:
                return new comments.CommentData[size];
            case 24:
                return new metadata.MetadataEntry[size];
            case 25:
                return new metadata.MetadataFrame[size];
            case 26:
                return new metadata.MetadataBlock[size];
            case 27:
                return new metadata.MetadataField[size];
            case 28:
                return new metadata.MetadataRecord[size];
            default:
                // Pairs with the default branch above, so an unlisted kind gets MetadataItem
                // arrays.
                return new metadata.MetadataItem[size];
        }
    }
}
