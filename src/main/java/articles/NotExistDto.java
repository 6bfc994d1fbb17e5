/*
 * An interface constant set once when the interface is initialized. Reading it always gives the
 * object UnknownArticleSectionDto.INSTANCE held at that point.
 */
package articles;

import app.articledetails.UnknownArticleSectionDto;

/**
 * Another name of app.articledetails.UnknownArticleSectionDto, the section object of serial name
 * "...ArticleSectionDto.NotExistDto" (ComponentFactory cases 1 and 2): INSTANCE is that object,
 * which implements this name.
 */
public interface NotExistDto {
    UnknownArticleSectionDto INSTANCE = UnknownArticleSectionDto.INSTANCE;
}
