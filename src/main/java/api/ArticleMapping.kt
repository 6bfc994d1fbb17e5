/*
 * Maps the API's article DTOs to the app's models. toPagedArticles maps each article and keeps the
 * server's page indexes. toArticle flattens categories and authors to their names and passes those
 * same lists to toAudioItem, so the audio item carries the article's names.
 */
@file:JvmName("ArticleMapping")

package api

import app.article.Article
import app.paging.PagedData
import app.player4.AudioData
import app.player4.AudioItem
import app.player4.EmptyAudio
import data.player.remote.AudioDto
import data.player.remote.PlayerItem

/**
 * An article of a list: categories and authors by name, the publication time (seconds on the
 * wire) as a moment, and its audio (EmptyAudio when it has none).
 */
fun ArticleDto.toArticle(): Article {
    // Each element is cast to CategoryDto, so an element of any other type throws
    // ClassCastException; authors are handled the same way below.
    val categoryNames = categories.map { (it as CategoryDto).name }
    val authorNames = authors.map { (it as AuthorDto).name }
    // The publication time is scaled from seconds to milliseconds before t9.d_2 gets it, so 90
    // becomes 90000.
    return Article(
        id,
        title,
        excerpt,
        imageSrc,
        categoryNames,
        authorNames,
        t9.d_2(publicationTimeInSeconds * 1000),
        audio.toAudioItem(authorNames, categoryNames),
    )
}

/** A page of articles with the page indexes the server gives. */
fun PagedArticlesResponse.toPagedArticles(): PagedData =
    PagedData(currentPageIndex, maxPageIndex, articles.map { (it as ArticleDto).toArticle() })

/** The audio of an article, which carries the article's authors and categories. */
fun PlayerItem?.toAudioItem(authors: List<String>, categories: List<String>): AudioItem =
    if (this is AudioDto) {
        AudioData(title, audioSrc, coverSrc, authors, categories, articleId, startTime, totalTime, shouldShow)
    } else {
        // Both null and any item that is not an AudioDto give the shared EmptyAudio instance.
        EmptyAudio.INSTANCE
    }
