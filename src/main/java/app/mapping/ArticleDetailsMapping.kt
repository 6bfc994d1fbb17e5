/*
 * Converts the details response into the domain ArticleDetails. Category names and authors are
 * read once and shared between the audio item, the joined category text and the author bios. Each
 * section DTO becomes its domain section through toSection, and both lists are copied into
 * ArrayLists.
 */
@file:JvmName("ArticleDetailsMapping")

package app.mapping

import api.AuthorDto
import api.CategoryDto
import api.toAudioItem
import app.articledetails.ArticleDetailsResponseDto
import app.articledetails.ArticleSectionDto
import app.articledetails.ImageSectionDto
import app.articledetails.InnerImageDto
import app.articledetails.QuotationSectionDto
import article.content.ArticleDetails
import article.content.AuthorBio
import article.content.EmptySection
import article.content.HeaderImage
import article.content.ImageSection
import article.content.InnerImage
import article.content.QuotationSection
import article.content.Section
import article.content.TextSection
import articles.TextSectionDto
import publishing.Publication

/**
 * The article of the details screen: its sections in order (a section kind the app does not know
 * becomes an EmptySection), the category names joined with ", ", the authors with their
 * biographies, the header image, and its audio.
 */
fun ArticleDetailsResponseDto.toDomain(): ArticleDetails {
    val dto = data
    // Every category must be a CategoryDto; any other element makes the cast throw
    // ClassCastException, and the whole mapping fails.
    val categoryNames = dto.categories.map { (it as CategoryDto).name }
    val authors = dto.authors.map { it as AuthorDto }
    // Example: categories named Kultura and Historia give "Kultura, Historia"; no categories give
    // an empty string.
    return ArticleDetails(
        dto.id,
        dto.articleLink,
        dto.audio.toAudioItem(authors.map { it.name }, categoryNames),
        dto.title,
        dto.excerpt,
        Publication(dto.publicationTime),
        ArrayList(dto.articles.map { (it as ArticleSectionDto).toSection() }),
        categoryNames.joinToString(", "),
        ArrayList(authors.map { AuthorBio(it.name, it.biography) }),
        HeaderImage(dto.coverUrl, dto.coverDescription, dto.coverAuthor),
    )
}

/**
 * Sections are matched by type in this order. Any other subtype becomes the shared EmptySection
 * instance, so the section list is always as long as the DTO list.
 */
private fun ArticleSectionDto.toSection(): Section = when (this) {
    is ImageSectionDto -> ImageSection(imageUrl, imageDescription)
    is InnerImageDto -> InnerImage(imageUrl, imageDescription, attention)
    is QuotationSectionDto -> QuotationSection(text, authors)
    is TextSectionDto -> TextSection(text)
    else -> EmptySection.INSTANCE
}
