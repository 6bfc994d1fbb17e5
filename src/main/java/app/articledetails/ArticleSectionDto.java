/*
 * Common base of the article section types. One lazily built serializer is shared, so the sealed
 * serializer is made once and only when it is first needed.
 */
package app.articledetails;

import app.compose.ComponentFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Base of the article sections (image, inner image, quotation, text and the unknown section,
 * serial name NotExistDto). Its serializer is the sealed serializer of ComponentFactory case 1,
 * which picks the section by the class discriminator of each element.
 */
public abstract class ArticleSectionDto {
    public static final ArticleSectionDtoCompanion Companion = new ArticleSectionDtoCompanion();
    /**
     * In PUBLICATION mode, racing threads may each build the serializer, but only the first result
     * is kept and returned to all of them.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory(1));

    public ArticleSectionDto() {
    }

    /** seen is ignored, since this base has no fields to check. */
    public ArticleSectionDto(int seen) {
    }
}
