/*
 * Runs the app's article-details and search-request serializers through the real
 * kotlinx.serialization: decoding an empty JSON object must throw MissingFieldException, and a
 * request must encode to its single search field.
 */
package pl.melvenex.pismoapp

import app.articledetails.ArticleDetailsResponseDto
import app.search.remote.SearchRequest
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The app's own serializers with the real kotlinx.serialization (an unknown section kind: DataLayerTest). */
class SerializationTest : AppTest() {
    /**
     * ignoreUnknownKeys only skips extra input keys; it supplies nothing for absent required
     * fields, so the empty object still fails.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test(expected = MissingFieldException::class)
    fun aMissingRequiredFieldFailsWithTheMissingFieldError() {
        json.decodeFromString(ArticleDetailsResponseDto.Companion.serializer(), "{}")
    }

    @Test
    fun theSearchRequestBodyEncodesAsSearch() {
        assertEquals("""{"search":"tramwaj"}""", json.encodeToString(SearchRequest.Companion.serializer(), SearchRequest("tramwaj")))
    }
}
