package articlescreen

/** Article screen state (StateMapper case 16): body blocks, playback info, link, loading and error. */
data class WidgetLoadState(
    val blocks: List<Any?>,
    val playbackInfo: PlaybackInfo,
    val articleLink: String,
    val isLoading: Boolean,
    val error: Throwable?
) : article.ArticleState
