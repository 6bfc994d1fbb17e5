/*
 * One image section of an article, with an image URL and a description. Both are required: the
 * constructor refuses any seen mask that lacks either of the two low bits.
 * ImageSectionDtoSerializer builds instances, and equals, hashCode and toString use url first,
 * then description.
 */
package app.articledetails;

import com.google.android.gms.internal.measurement.n3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSectionDto extends ArticleSectionDto {
    public final String imageDescription;

    public final String imageUrl;

    public static final ImageSectionDtoCompanion Companion = new ImageSectionDtoCompanion();

    public ImageSectionDto(int seen, String imageUrl, String imageDescription) {
        super();
        // Example: seen = 0x1 (image_url only) gives 0x1 & 3 = 1, not 3, so construction fails.
        // Only masks with both bits set, such as 3, pass, and the check runs before either field
        // is assigned.
        if (3 != (seen & 3)) {
            n3_2.M(seen, 3, ImageSectionDtoSerializer.descriptor);
            throw null;
        }
        this.imageUrl = imageUrl;
        this.imageDescription = imageDescription;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof ImageSectionDto))
            return false;
        ImageSectionDto other = (ImageSectionDto) paramObject;
        return !Intrinsics.areEqual(this.imageUrl, other.imageUrl) ? false : Intrinsics.areEqual(this.imageDescription, other.imageDescription);
    }

    @Override
    public final int hashCode() { return this.imageUrl.hashCode() * 31 + this.imageDescription.hashCode(); }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ImageSectionDto(imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", imageDescription=");
        stringBuilder.append(this.imageDescription);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
