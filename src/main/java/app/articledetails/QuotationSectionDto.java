/*
 * One article section, read with a bit mask of seen keys that the constructor checks.
 */
package app.articledetails;

import com.google.android.gms.internal.measurement.n3_2;

/**
 * Quotation section: the quoted text and its authors as one string (may be null). Both keys are
 * required.
 */
public final class QuotationSectionDto extends ArticleSectionDto {
    public static final QuotationSectionDtoCompanion Companion = new QuotationSectionDtoCompanion();
    public final String text;
    public final String authors;

    public QuotationSectionDto(int seen, String text, String authors) {
        super(seen);
        // Bit 0 marks text and bit 1 marks authors. With seen 1 (text only), seen & 3 is 1, not 3,
        // so n3_2.M is called and construction does not finish.
        if (3 != (seen & 3)) {
            n3_2.M(seen, 3, QuotationSectionDtoSerializer.descriptor);
            throw null;
        }
        this.text = text;
        this.authors = authors;
    }
}
