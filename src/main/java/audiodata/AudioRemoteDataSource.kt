/*
 * Reads and writes listening progress through the given HttpClient. Each call runs inside
 * runCatching, so an exception from the request or from reading the body comes back as a failed
 * Result instead of being thrown.
 */
package audiodata

import api.toArticle
import app.player4.AudioItem
import app.player4.UpdatedAudioData
import data.player.remote.LatestArticleListenedResponse
import data.player.remote.UpdateAudioResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * The listening progress on the server: `POST user/audio_progress` saves it (form fields
 * article_id, start_time, total_time, force; times in seconds) and the audio of
 * `GET user/last_article_listened` is the current one.
 */
class AudioRemoteDataSource(private val httpClient: HttpClient) {

    /** Success with null when the server has no last article. */
    @JvmName("getCurrentAudio")
    suspend fun getCurrentAudio(): Result<AudioItem?> = runCatching {
        // A response without an article gives success with null, not a failure.
        httpClient.get("user/last_article_listened").body<LatestArticleListenedResponse>().article?.toArticle()?.audio
    }

    @JvmName("updatePlaybackProgress")
    suspend fun updatePlaybackProgress(id: Long, timestamp: Long, length: Long, force: Boolean): Result<UpdatedAudioData> =
        runCatching {
            // The four values travel as multipart form fields in the request body, not as query
            // parameters.
            val response = httpClient.post("user/audio_progress") {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("article_id", id)
                            append("start_time", timestamp)
                            append("total_time", length)
                            // The flag is sent as the number 1 or 0, not as true or false.
                            append("force", if (force) 1 else 0)
                        }
                    )
                )
            }.body<UpdateAudioResponse>()
            val data = response.data
            // Only the response's data part is kept, and it is copied field by field into
            // UpdatedAudioData.
            UpdatedAudioData(data.articleId, data.lastSavedTime, data.shouldShow, data.startTime, data.totalTime)
        }
}
