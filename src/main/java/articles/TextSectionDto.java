/*
 * A text section built from the serializer's seen mask, which must have bit 0 set.
 */
package articles;

import app.articledetails.ArticleSectionDto;
import com.google.android.gms.internal.measurement.n3_2;

/**
 * Plain text section of an article; its one key, text, is required.
 */
public final class TextSectionDto extends ArticleSectionDto {
    public final String text;

    public TextSectionDto(int seen, String text) {
        super(seen);
        // When bit 0 is clear, the constructor ends by throwing, and text is never assigned.
        if (1 != (seen & 1)) {
            n3_2.M(seen, 1, TextSectionDtoSerializer.descriptor);
            throw null;
        }
        this.text = text;
    }
}
