package app.articledetails;

import com.google.android.gms.internal.measurement.n3_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * An inline image section with an image URL, a description and an attention string. All three keys
 * are required: the constructor accepts only masks with the three low bits set.
 * InnerImageDtoSerializer builds instances from decoded input. equals compares all three fields,
 * and hashCode and toString use them in the order url, description, attention.
 */
public final class InnerImageDto extends ArticleSectionDto {
    public final String attention;

    /**
     * May be null: the serializer reads it with k and writes it with l, and hashCode counts a null
     * as 0.
     */
    public final String imageDescription;

    public final String imageUrl;

    public static final InnerImageDtoCompanion Companion = new InnerImageDtoCompanion();

    public InnerImageDto(int seen, String imageUrl, String imageDescription, String attention) {
        super();
        // Example: seen = 0x5 (url and attention, no description key) gives 5 & 7 = 5, so
        // construction fails. The description value may be null, but its key must still appear.
        if (7 != (seen & 7)) {
            n3_2.M(seen, 7, InnerImageDtoSerializer.descriptor);
            throw null;
        }
        this.imageUrl = imageUrl;
        this.imageDescription = imageDescription;
        this.attention = attention;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof InnerImageDto))
            return false;
        InnerImageDto other = (InnerImageDto) paramObject;
        return !Intrinsics.areEqual(this.imageUrl, other.imageUrl) ? false : (!Intrinsics.areEqual(this.imageDescription, other.imageDescription) ? false : Intrinsics.areEqual(this.attention, other.attention));
    }

    @Override
    public final int hashCode() { return (this.imageUrl.hashCode() * 31 + ((this.imageDescription == null) ? 0 : this.imageDescription.hashCode())) * 31 + this.attention.hashCode(); }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InnerImageDto(imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", imageDescription=");
        stringBuilder.append(this.imageDescription);
        stringBuilder.append(", attention=");
        stringBuilder.append(this.attention);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
