/*
 * A mixed set of static helpers: a serialization missing-field throw, a rewrite of Compose changed
 * flags, and a float Animatable maker. After them come the category details screen and the
 * article's small composables. The article pieces build on one another: a content list row draws a
 * header section through the other b, that b passes the image and excerpt to h, and h draws the
 * excerpt through x. E caches one back-arrow icon in a static field. The category screen and the
 * articles tab hand their state to InnerPaddingLambda and EpisodeListContent, which draw the body.
 */
package com.google.android.gms.internal.measurement;

/**
 * Mixed class of short-named helpers: the missing-field error of kotlinx.serialization (M) and
 * other members.
 */
public final class n3_2 {
    /**
     * throwMissingFieldException: seen is the mask of elements read, goldenMask the required
     * ones; throws kotlinx.serialization.MissingFieldException naming the missing fields.
     */
    public static void M(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // This always throws, so it never returns. For example, seen 0b01 with goldenMask 0b11
        // reports the element at index 1 as missing.
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compose: Animatable(initialValue) of a float. */
    public static o.d_2 a(float initialValue) {
        return new o.d_2(initialValue);
    }

    /** Compose: updateChangedFlags (a restart passes the caller's changed flags on as "same"). */
    public static int S(int flags) {
        int lowBits = flags & 0x49249248;
        int highBits = flags & 0x92492490;
        // Bits outside both masks are kept. Worked: 0x10 (high bit alone) becomes 0x08, 0x08 stays
        // 0x08, 0x18 (both) stays 0x18, and 0x09 stays 0x09.
        return (flags & ~(0x49249248 | 0x92492490)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** A content list's row (ListItemContent variant 2): an "item" node, a tap runs onClick; a header section shows as the header. */
    public static void b(article.content.ContentBlock block, Object displayOptions, kotlin.jvm.functions.Function0 onClick, h0.l_2 composer, int changed) {
        // The whole row is one clickable item node. Any block that is not a HeaderSection gives an
        // empty item that still runs onClick.
        standin.ui.Ui.container(composer, "item", androidx.compose.foundation.a_2.i(null, onClick), () -> {
            if (block instanceof article.content.HeaderSection) {
                // The two casts select the HeaderSection overload of b rather than this one, so
                // there is no recursion. displayOptions must be a ContentStyle or the cast throws.
                b((article.content.HeaderSection) block, (uistate.ContentStyle) displayOptions, onClick, composer, 0);
            }
        });
    }

    // ---- the category details screen and the article's pieces (app composables) ----

    private static d1.e_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack (made once). */
    public static d1.e_2 E() {
        // The first call creates the icon and stores it in the field. Every later call returns
        // that same instance.
        if (arrowBack == null) {
            arrowBack = new d1.e_2("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    /**
     * The category details screen: a top bar with back (onBack) and the category's name, then the
     * details (InnerPaddingLambda 1: subcategories, articles, or the error with retry).
     */
    public static void e(app.category.CategoryDetailsUiState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSubcategoryClick,
            kotlin.jvm.functions.Function1 onArticleClick, kotlin.jvm.functions.Function0 onRetry, h0.l_2 composer, int changed) {
        h0.p_2 c = (h0.p_2) composer;
        // This U is paired with the t(false) at the end, so the whole screen sits between them.
        c.U(-1060331977);
        standin.ui.Ui.layout(composer, null, () -> {
            standin.ui.Ui.layout(composer, null, () -> {
                standin.ui.Ui.button(composer, onBack, null, true, app.compose.BackArrowContent.INSTANCE);
                // state.categoryDetails is read with no null check; it must be present before this
                // screen composes.
                standin.ui.Ui.text(composer, state.categoryDetails.name, null);
            });
            // The body is built after the top bar, with zero padding, and receives all three
            // callbacks.
            new app.compose.InnerPaddingLambda(state, onSubcategoryClick, onArticleClick, onRetry).invoke(layout.Padding.ZERO, composer, 0);
        });
        c.t(false);
    }

    /** An article image of the url (its description is the image description string). */
    public static void k(int changed, int defaults, h0.l_2 composer, t0.n_2 modifier, String imageUrl) {
        // The description always comes from the image-description string resource and never from
        // the article. changed and defaults are not read here.
        standin.ui.Ui.image(composer, imageUrl, n9.a_2.t0(res.AppStrings.imageContentDescription, composer), modifier);
    }

    /** The article's title. */
    public static void l(int changed, h0.l_2 composer, String text) {
        standin.ui.Ui.text(composer, text, null);
    }

    /** A paragraph of the article. */
    public static void t(int changed, h0.l_2 composer, String text) {
        standin.ui.Ui.text(composer, text, null);
    }

    /** The article's excerpt. */
    public static void x(int changed, h0.l_2 composer, String text) {
        standin.ui.Ui.text(composer, text, null);
    }

    /** The article's categories line. */
    public static void g(int changed, h0.l_2 composer, String text) {
        standin.ui.Ui.text(composer, text, null);
    }

    /** An author with the biography (when there is one). */
    public static void s(String author, String biography, h0.l_2 composer, int changed) {
        standin.ui.Ui.text(composer, author, null);
        // An empty biography counts as missing. For example, "" draws only the author.
        if (biography != null && !biography.isEmpty()) {
            standin.ui.Ui.text(composer, biography, null);
        }
    }

    /** A quotation with its authors. */
    public static void d(String text, String authors, h0.l_2 composer, int changed) {
        standin.ui.Ui.container(composer, "quote", null, () -> {
            standin.ui.Ui.text(composer, text, null);
            // Empty or null authors leave only the quote text inside the "quote" node.
            if (authors != null && !authors.isEmpty()) {
                standin.ui.Ui.text(composer, authors, null);
            }
        });
    }

    /** An image inside the article with its description. */
    public static void j(String imageUrl, String description, h0.l_2 composer, int changed) {
        standin.ui.Ui.image(composer, imageUrl, description, null);
    }

    /** The header image (its description and author under it) and the excerpt. */
    public static void h(article.content.HeaderImage image, String excerpt, uistate.ContentStyle style, kotlin.jvm.functions.Function0 onClick,
            h0.l_2 composer, int changed) {
        standin.ui.Ui.image(composer, image.url, image.description, null);
        // The photo's author line appears only when it is non-empty. The image itself is always
        // drawn.
        if (image.author != null && !image.author.isEmpty()) {
            standin.ui.Ui.text(composer, image.author, null);
        }
        // The excerpt is always drawn through x, even when it is empty.
        x(0, composer, excerpt);
    }

    /** The header section: its image and excerpt. */
    public static void b(article.content.HeaderSection section, uistate.ContentStyle style, kotlin.jvm.functions.Function0 onClick,
            h0.l_2 composer, int changed) {
        h(section.headerImage, section.excerpt, style, onClick, composer, 0);
    }

    /**
     * The articles tab: a pull-to-refresh box (its refresh runs onRefresh) holding the episode list
     * (EpisodeListContent: the rows, placeholders while loading, the error's title in a message card
     * after which onConsumeError runs, or the full-screen error whose button runs onRefresh).
     */
    public static void c(listing.ListingUiState uiState, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onArticleClick, kotlin.jvm.functions.Function1 onPlayClick,
            kotlin.jvm.functions.Function0 onConsumeError, h0.l_2 composer, int changed) {
        // uiState must actually be an ArticlePlayersState, or this cast throws ClassCastException.
        app.player3.ArticlePlayersState state = (app.player3.ArticlePlayersState) uiState;
        android.content.Context context = standin.ui.Painters.context(composer);
        // Remembered with no keys. This is the host state that EpisodeListContent receives for its
        // message card.
        material.SnackbarState hostState = (material.SnackbarState) standin.compose.Runtime.remember(composer, new Object[0], material.SnackbarState::new);
        standin.compose.ScreenNode box = standin.ui.Ui.container(composer, "refresh", null, () ->
                new app.episode.ui.EpisodeListContent(state.players, hostState, state.error, onConsumeError, state.isLoading,
                        onRefresh, onArticleClick, onPlayClick).invoke(composer, 0));
        // The label and the refresh action are set on the node after its content is built. A
        // refresh runs onRefresh, the same callback as the full-screen error's button.
        box.label = context.getString(pl.melvenex.pismoapp.R.string.articles_refresh);
        box.onClick = standin.ui.Ui.runnable(onRefresh);
    }
}
