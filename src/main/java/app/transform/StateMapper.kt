/*
 * Turns each value arriving at a pipeline stage into the form the next stage expects, choosing one
 * fixed conversion by a case index set at construction. StateMapper holds only the downstream
 * stage and that index, so an instance always applies the same branch to every value. Some
 * branches pass the value on or drop it. Others pick one field out of player, appearance or
 * session state. The rest build UI state objects from DataState loading, error and data fields.
 * Each call hands at most one result to the delegate and suspends until the delegate's transform
 * returns.
 */
package app.transform

import androidx.compose.ui.platform.a1_2
import app.categories.CategoriesUiState
import app.category.CategoryDetailsUiState
import app.catalog.CategoryDetails
import app.catalog.Subcategory
import app.di.TimeFormatter
import app.player2.PlayerScreenUiState
import app.player3.ArticlePlayersState
import app.player4.AudioData
import app.player4.ChipPlayerState
import app.player4.EmptyAudio
import app.player4.FullPlayerState
import app.player4.PlaybackSpeed
import app.player4.PlayerPhase
import app.player4.PlayerState
import app.player4.WidgetPlayerState
import app.result.SearchQuery
import app.splash.SplashUiState
import app.subcategory.viewmodel.SubcategoryDetailsUiState
import app.subcategory2.SubcategoryDetails
import article.content.ArticleDetails
import article.content.AuthorSection
import article.content.CategorySection
import article.content.HeaderSection
import article.content.TitleSection
import articlescreen.PlaybackInfo
import articlescreen.WidgetLoadState
import content.ContentItem
import datastate.DataState
import datastate.EmptyState
import datastate.LoadState
import app.appearance.AppearanceSettings as DisplayPrefs
import display.ScreenSize
import appearance.AppTheme as ThemeMode
import geometry.PackedSize
import imagesize.DimensionDefaults
import imagesize.FixedDimension
import imagesize.SizeSpec
import layout.PackedIntSize
import modules.ModuleConfigurator
import pipeline.Stage
import playerwidget.PlayerWidgetUiState
import screen.SizeConfig
import app.usersession.UserSessionData as SessionState
import theme.ThemeConfig
import kotlin.math.round

/**
 * Maps or filters each incoming value according to [caseIndex] and passes the result to [delegate].
 */
open class StateMapper(private val delegate: Stage<Any?>, private val caseIndex: Int) : Stage<Any?> {

    /**
     * The cast in each branch is unchecked against caseIndex, so a value of the wrong type throws
     * ClassCastException and nothing reaches the delegate.
     */
    override suspend fun transform(value: Any?) {
        when (caseIndex) {
            0 -> {
                val map = value as Map<*, *>
                // Empty maps are dropped rather than forwarded, so downstream never sees an empty
                // map from this branch.
                if (map.isNotEmpty()) {
                    delegate.transform(value)
                }
            }
            1 -> {
                val blocks = value as List<ContentItem>
                // The filtered list is forwarded even when no block matches, so an empty list can
                // reach the delegate here.
                val composables = blocks.filter { it.block.type == "composable" }
                delegate.transform(composables)
            }
            2 -> {
                val size = value as PackedSize
                // Three outcomes: the unspecified marker passes through as SizeSpec.Unspecified, a
                // size with both sides at least 0.5 becomes a spec, and anything else produces
                // null and is not forwarded.
                val spec = when {
                    size.packed == PackedSize.Unspecified -> SizeSpec.Unspecified
                    // NaN fails both comparisons and ends in the null case, so only positive
                    // infinity reaches the isInfinite checks below; for example width 12.0 and
                    // height Infinity give a fixed width and an unspecified height.
                    size.width >= 0.5 && size.height >= 0.5 -> {
                        val w = if (size.width.isInfinite() || size.width.isNaN()) DimensionDefaults.Unspecified
                        else FixedDimension(a1_2.b0(size.width))
                        val h = if (size.height.isInfinite() || size.height.isNaN()) DimensionDefaults.Unspecified
                        else FixedDimension(a1_2.b0(size.height))
                        SizeSpec(w, h)
                    }
                    else -> null
                }
                spec?.let { delegate.transform(it) }
            }
            3 -> {
                val size = value as PackedIntSize
                // A zero width or height suppresses output entirely, while a side whose has flag
                // is false becomes unspecified instead of a fixed value.
                val spec = if (size.width != 0 && size.height != 0) {
                    SizeSpec(
                        if (size.hasWidth) FixedDimension(size.width) else DimensionDefaults.Unspecified,
                        if (size.hasHeight) FixedDimension(size.height) else DimensionDefaults.Unspecified
                    )
                } else null
                spec?.let { delegate.transform(it) }
            }
            4 -> {
                val isEmpty = value as Boolean
                // Only false passes through; a true value is swallowed.
                if (!isEmpty) delegate.transform(value)
            }
            5 -> {
                val state = value as PlayerState
                // This when expression has no else branch, so it covers EmptyAudio and AudioData
                // only; with no audio, the default chip state is sent.
                val chipState = when (state.audio) {
                    is EmptyAudio -> ChipPlayerState()
                    is AudioData -> ChipPlayerState(
                        state.audio.audioSrc,
                        state.timePosition,
                        state.playerStatus
                    )
                }
                delegate.transform(chipState)
            }
            6 -> {
                val state = value as PlayerState
                // With EmptyAudio the default full player state is sent; otherwise audio metadata
                // is combined with the status fields and time position of the state.
                val fullState = when (state.audio) {
                    is EmptyAudio -> FullPlayerState()
                    is AudioData -> FullPlayerState(
                        state.audio.coverSrc,
                        state.audio.title,
                        state.playerStatus,
                        state.fullPlayerStatus,
                        state.timePosition,
                        state.audio.authors,
                        state.audio.categories
                    )
                }
                delegate.transform(fullState)
            }
            7 -> {
                val state = value as PlayerState
                // Only the speed is forwarded, so downstream sees speed changes without the rest
                // of the player state.
                delegate.transform(state.playbackSpeed)
            }
            8 -> {
                val state = value as PlayerState
                // The widget view takes cover, title, both statuses and time position, or its
                // defaults when no audio is loaded.
                val widgetState = when (state.audio) {
                    is EmptyAudio -> WidgetPlayerState()
                    is AudioData -> WidgetPlayerState(
                        state.audio.coverSrc,
                        state.audio.title,
                        state.playerStatus,
                        state.widgetStatus,
                        state.timePosition
                    )
                }
                delegate.transform(widgetState)
            }
            9 -> {
                val prefs = value as DisplayPrefs
                delegate.transform(prefs.theme)
            }
            10 -> {
                val prefs = value as DisplayPrefs
                delegate.transform(prefs.size)
            }
            11 -> {
                val session = value as SessionState
                delegate.transform(session.hasSubscription)
            }
            12 -> {
                val session = value as SessionState
                delegate.transform(session.isLoggedIn)
            }
            13 -> {
                val query = value as SearchQuery
                // Leading and trailing whitespace is removed before forwarding, so "  news "
                // arrives as "news".
                val trimmed = SearchQuery(query.value.trim())
                delegate.transform(trimmed)
            }
            14 -> {
                val item = value as ContentItem
                // A block without text forwards an empty string instead of null.
                val text = item.block.text ?: ""
                delegate.transform(text)
            }
            15 -> {
                val size = value as ScreenSize
                delegate.transform(SizeConfig(size))
            }
            16 -> {
                val (dataState, playerState) = value as Pair<DataState<ArticleDetails>, ChipPlayerState>
                val articleDetails = dataState.data
                val bodyBlocks: List<Any?> = if (articleDetails != null) {
                    // Each bio entry is turned into text by the ModuleConfigurator cast to a
                    // function, and the entries are joined with joinToString's default ", "
                    // separator.
                    val authorsText = articleDetails.authorBio.joinToString(transform = ModuleConfigurator(20) as (Any?) -> CharSequence)
                    val sections = listOf(
                        TitleSection(articleDetails.title),
                        CategorySection(articleDetails.category, articleDetails.publicationTime),
                        AuthorSection(authorsText, null),
                        HeaderSection(articleDetails.headerImage, articleDetails.excerpt)
                    )
                    // Block order is title, category, author and header, then the article's body,
                    // then the author sections. Without article data the list is empty.
                    sections + articleDetails.articles + articleDetails.authorSections
                } else {
                    emptyList()
                }
                // Without article data the playback info still gets an audio value: the EmptyAudio
                // instance.
                val audioItem = articleDetails?.audio ?: EmptyAudio.INSTANCE
                // The division by 1000.0 does not change the sign, so the first case holds
                // whenever total is positive and formats the time left; total 90000 and current
                // 30000 format 60000.
                val timeText = when {
                    playerState.timePosition.total / 1000.0 > 0 -> TimeFormatter.format(playerState.timePosition.total - playerState.timePosition.current)
                    // With no player total, the article's own duration is used: AudioData with
                    // totalTime 95.0 and startTime 5.0 formats round(90.0 * 1000.0) = 90000.0,
                    // while any other audio type formats 0.0.
                    articleDetails?.audio != null -> TimeFormatter.format(
                        value = when (val any = articleDetails.audio) {
                            is AudioData -> round((any.totalTime - any.startTime) * 1000.0)
                            else -> 0.0
                        }
                    )
                    else -> TimeFormatter.format(value = 0.0)
                }
                // isPlaying is true only for the Playing phase, and a missing article gives an
                // empty link; loading and error come straight from the data state.
                delegate.transform(
                    WidgetLoadState(
                        blocks = bodyBlocks,
                        playbackInfo = PlaybackInfo(
                            audio = audioItem,
                            playbackState = playerState.playerStatus,
                            formattedTime = timeText,
                            isPlaying = playerState.playerStatus == PlayerPhase.Playing
                        ),
                        articleLink = articleDetails?.articleLink.orEmpty(),
                        isLoading = dataState.loading is LoadState,
                        error = dataState.error
                    )
                )
            }
            17 -> {
                // Loading and empty are separate checks on the same loading field, and missing
                // data becomes an empty player list.
                val dataState = value as DataState<List<Any>>
                delegate.transform(
                    ArticlePlayersState(
                        players = dataState.data ?: emptyList(),
                        isLoading = dataState.loading is LoadState,
                        isEmpty = dataState.loading is EmptyState,
                        error = dataState.error
                    )
                )
            }
            18 -> {
                // The Boolean data itself is not used; the splash state gets only the error and
                // whether loading is a LoadState.
                val dataState = value as DataState<Boolean>
                delegate.transform(
                    SplashUiState(
                        dataState.error,
                        dataState.loading is LoadState
                    )
                )
            }
            19 -> {
                val dataState = value as DataState<List<Any>>
                delegate.transform(
                    CategoriesUiState(
                        dataState.data ?: emptyList<Any?>(),
                        dataState.loading is LoadState,
                        dataState.error
                    )
                )
            }
            20 -> {
                val dataState = value as DataState<CategoryDetails>
                delegate.transform(
                    CategoryDetailsUiState(
                        dataState.data ?: CategoryDetails(),
                        dataState.loading is LoadState,
                        dataState.error
                    )
                )
            }
            21 -> {
                val mode = value as ThemeMode
                delegate.transform(ThemeConfig(mode))
            }
            22 -> {
                // The pair must carry the full player state first and the speed second, matching
                // the destructuring order.
                val (playerState, playbackSpeed) = value as Pair<FullPlayerState, PlaybackSpeed>
                delegate.transform(
                    PlayerScreenUiState(
                        playerState,
                        playbackSpeed
                    )
                )
            }
            23 -> {
                val widgetPlayer = value as WidgetPlayerState
                // The widget state is wrapped unchanged.
                delegate.transform(
                    PlayerWidgetUiState(
                        widgetPlayer
                    )

                )
            }
            else -> {
                // Every caseIndex outside 0 to 23, negative ones included, lands here.
                val dataState = value as DataState<SubcategoryDetails>
                val details = dataState.data
                // The flags depend on whether articles exist: loading with none gives the first
                // flag, loading with some gives the second, and an error with some gives the
                // third. For example, loading with two articles sets only the second flag and
                // passes no error.
                delegate.transform(
                    SubcategoryDetailsUiState(
                        details?.subcategory ?: Subcategory(),
                        details?.articles ?: emptyList<Any?>(),
                        dataState.loading is LoadState && details?.articles?.isNotEmpty() != true,
                        dataState.loading is LoadState && details?.articles?.isNotEmpty() == true,
                        dataState.error != null && details?.articles?.isNotEmpty() == true,
                        dataState.error.takeIf {
                            // isEmpty() != false holds for both null and empty lists, so the error
                            // is passed on only when there are no articles to show.
                            details?.articles?.isEmpty() != false
                        }
                    )
                )
            }
        }
    }

    /** Short name of [transform] that the Java continuations re-enter. */
    suspend fun i(value: Any?) = transform(value)

}
