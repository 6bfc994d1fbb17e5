/*
 * Holds string-resource constants for the navigation bar, player, logo and about list, a
 * MutableSharedFlow factory that takes the overflow policy as an ordinal, and the article screen
 * composable. i reads the article's WidgetLoadState and builds a top bar. It then runs one of
 * three branches, checked in order: loading, error, or content. The content branch shows the
 * listen button and passes every block to articleBlock, which picks what to draw from the block's
 * class. The Context obtained in i is shared by the share action, the button label and
 * articleBlock's formatted strings.
 */
package rc;

/**
 * Mixed class of short names: the app's string resources (bottom bar labels W/X/Y, session-expired
 * message R, logo description Z, player state descriptions b0/e0) and other members.
 */
public final class k_2 {
    private k_2() {
    }

    public static final strings.StringResource W = new strings.StringResource(pl.melvenex.pismoapp.R.string.nav_articles);
    public static final strings.StringResource X = new strings.StringResource(pl.melvenex.pismoapp.R.string.nav_categories);
    public static final strings.StringResource Y = new strings.StringResource(pl.melvenex.pismoapp.R.string.nav_settings);
    public static final strings.StringResource R = new strings.StringResource(pl.melvenex.pismoapp.R.string.message_session_expired);
    public static final strings.StringResource Z = new strings.StringResource(pl.melvenex.pismoapp.R.string.logo_description);
    public static final strings.StringResource b0 = new strings.StringResource(pl.melvenex.pismoapp.R.string.player_play);
    public static final strings.StringResource e0 = new strings.StringResource(pl.melvenex.pismoapp.R.string.player_pause);
    /** The about list's title (TitleItem) and its log-out button (ButtonItem). */
    public static final strings.StringResource A0 = new strings.StringResource(pl.melvenex.pismoapp.R.string.about_title);
    public static final strings.StringResource y0 = new strings.StringResource(pl.melvenex.pismoapp.R.string.about_logout);

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow given by its ordinal). */
    public static kotlinx.coroutines.flow.MutableSharedFlow o(int replay, int extraBufferCapacity, int onBufferOverflow) {
        // The ordinal indexes BufferOverflow.values(): 0 is SUSPEND, 1 is DROP_OLDEST and 2 is
        // DROP_LATEST. So o(0, 1, 1) gives a flow with no replay and one extra buffer slot that
        // drops the oldest value when full. Any other ordinal throws
        // ArrayIndexOutOfBoundsException.
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow]);
    }

    /**
     * The article screen: a top bar with back (onBack) and share (the article's link), then a
     * progress while loading, the error with retry (onReload), or the listen chip (onPlayerClick:
     * plays the article's audio; it shows the remaining time) and the article's blocks (title,
     * categories, authors, header image with the excerpt, paragraphs, images, inner images with their note, quotations).
     */
    public static void i(article.ArticleState articleState, rb.a_2 onPlayerClick, rb.a_2 onReload, rb.a_2 onBack, h0.l_2 composer, int changed) {
        h0.p_2 c = (h0.p_2) composer;
        c.U(-1937117302);
        articlescreen.WidgetLoadState state = (articlescreen.WidgetLoadState) articleState;
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.u0_2.b);
        // The outer layout holds the top bar first and the body branch after it, so the bar
        // appears in every state.
        standin.ui.Ui.layout(composer, null, () -> {
            standin.ui.Ui.layout(composer, null, () -> {
                standin.ui.Ui.button(composer, onBack, null, true, app.compose.PlayerSingletons.backLambda);
                // Share is added only for a non-empty link; with an empty link the bar holds only
                // the onBack button.
                if (!state.getArticleLink().isEmpty()) {
                    new app.compose.ScreenLambda(state.getArticleLink(), 0, context).invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
                }
            });
            // Loading is checked before the error, so a state that is loading and also carries an
            // error still shows the progress. The blocks appear only when neither holds.
            if (state.isLoading()) {
                c.U(-1937110042);
                n9.a_2.k(null, 0L, composer, 0, 3);
                c.t(false);
            } else if (state.getError() != null) {
                c.U(-1937107713);
                res.AppStrings.errorView(0, composer, null, state.getError(), onReload);
                c.t(false);
            } else {
                c.U(-1937105380);
                articlescreen.PlaybackInfo playback = state.getPlaybackInfo();
                // The listen button is skipped when the audio is EmptyAudio. Otherwise its label
                // is the pause string while playing and article_listen when not, with the
                // formatted time as a second text.
                if (!(playback.getAudio() instanceof app.player4.EmptyAudio)) {
                    String label = context.getString(playback.isPlaying() ? pl.melvenex.pismoapp.R.string.player_pause : pl.melvenex.pismoapp.R.string.article_listen);
                    standin.ui.Ui.button(composer, onPlayerClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                        standin.ui.Ui.text(c2, label, null);
                        standin.ui.Ui.text(c2, playback.getFormattedTime(), null);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                for (int index = 0; index < state.getBlocks().size(); index++) {
                    Object block = state.getBlocks().get(index);
                    // Each block sits in its own movable group keyed by its index, so the fourth
                    // block gets key 3. That group is closed before the next block starts.
                    c.startMovableGroup(-1937098121, index);
                    articleBlock(block, context, composer);
                    c.endMovableGroup();
                }
                c.t(false);
            }
        });
        c.t(false);
    }

    /** One block of the article, by its kind. */
    private static void articleBlock(Object block, android.content.Context context, h0.l_2 composer) {
        // A block of any other class matches no branch and draws nothing.
        if (block instanceof article.content.TitleSection) {
            com.google.android.gms.internal.measurement.n3_2.l(0, composer, ((article.content.TitleSection) block).title);
        } else if (block instanceof article.content.CategorySection) {
            String category = ((article.content.CategorySection) block).category;
            // An empty category draws nothing; otherwise the category is inserted into the
            // article_categories format.
            if (!category.isEmpty()) {
                com.google.android.gms.internal.measurement.n3_2.g(0, composer, context.getString(pl.melvenex.pismoapp.R.string.article_categories, category));
            }
        } else if (block instanceof article.content.AuthorSection) {
            article.content.AuthorSection author = (article.content.AuthorSection) block;
            // An empty author name draws nothing. With a null biography the name goes through the
            // article_authors format. With a biography the bare name is passed along with that
            // biography.
            if (!author.author.isEmpty()) {
                // The joined authors line has no biography; an author's own section has one.
                com.google.android.gms.internal.measurement.n3_2.s(author.biography == null
                        ? context.getString(pl.melvenex.pismoapp.R.string.article_authors, author.author) : author.author, author.biography, composer, 0);
            }
        } else if (block instanceof article.content.HeaderSection) {
            com.google.android.gms.internal.measurement.n3_2.b((article.content.HeaderSection) block, null, null, composer, 0);
        } else if (block instanceof article.content.TextSection) {
            com.google.android.gms.internal.measurement.n3_2.t(0, composer, ((article.content.TextSection) block).text);
        } else if (block instanceof article.content.ImageSection) {
            article.content.ImageSection image = (article.content.ImageSection) block;
            com.google.android.gms.internal.measurement.n3_2.j(image.imageUrl, image.imageDescription, composer, 0);
        } else if (block instanceof article.content.InnerImage) {
            article.content.InnerImage image = (article.content.InnerImage) block;
            com.google.android.gms.internal.measurement.n3_2.j(image.imageUrl, image.imageDescription, composer, 0);
            // An inner image makes the same image call as ImageSection and then adds its attention
            // text.
            standin.ui.Ui.text(composer, image.attention, null);
        } else if (block instanceof article.content.QuotationSection) {
            article.content.QuotationSection quotation = (article.content.QuotationSection) block;
            com.google.android.gms.internal.measurement.n3_2.d(quotation.text, quotation.authors, composer, 0);
        }
    }
}
