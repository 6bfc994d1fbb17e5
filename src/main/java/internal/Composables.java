// Holds the app's composables under this name: the category details content, a list screen's top bar and the episode rows.
package internal;

import app.catalog.CategoryDetails;
import app.catalog.Subcategory;
import app.category.CategoryDetailsUiState;

import standin.ui.Ui;

/**
 * Has only static composables and a private constructor, so it is never instantiated; all state
 * comes from the arguments and the composer.
 */
public final class Composables {
    private Composables() {
    }

    /**
     * The category details below the top bar: a progress while loading, the error with retry
     * (onRetry), or the description and a section per subcategory: its name (a tap hands the
     * subcategory to onSubcategoryClick) and its articles (a tap hands the article to onArticleClick).
     */
    public static void detailsContent(t0.n_2 modifier, CategoryDetailsUiState state, kotlin.jvm.functions.Function1 onSubcategoryClick,
            kotlin.jvm.functions.Function1 onArticleClick, kotlin.jvm.functions.Function0 onRetry, runtime.Composer composer, int changed, int defaults) {
        // The composer arrives as runtime.Composer and is cast once. The U call at the top is
        // matched by the final t(false), and each branch wraps its content in its own U key and
        // t(false), so the calls stay balanced whichever branch runs.
        h0.p_2 c = (h0.p_2) composer;
        c.U(-716343520);
        CategoryDetails details = state.categoryDetails;
        // Loading is checked first, so a state with isLoading true and an error set shows only the
        // progress; the error shows only once loading is false.
        if (state.isLoading) {
            c.U(-716341291);
            // defaults 2 leaves bit 1 clear (2 & 1 = 0), so n9.a_2.k keeps this modifier instead
            // of replacing it with null.
            n9.a_2.k(modifier, 0L, composer, 0, 2);
            c.t(false);
        } else if (state.error != null) {
            c.U(-716339102);
            // errorView takes the changed mask first and the composer second, unlike the other
            // calls here.
            res.AppStrings.errorView(0, composer, modifier, state.error, onRetry);
            c.t(false);
        } else {
            c.U(-716336870);
            android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.u0_2.b);
            // The title is resolved once, outside the list lambdas, and the header item captures
            // it.
            String subcategoriesTitle = context.getString(pl.melvenex.pismoapp.R.string.category_subcategories);
            standin.ui.Lists.lazyColumn(composer, modifier, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                t.j_2 list = (t.j_2) scope;
                // The header block is given a count of 1. The description appears only when it is
                // non-null and non-empty, and the subcategories title appears only when there is
                // at least one subcategory.
                list.h0(1, app.compose.NullResultLambda.INSTANCE, new p0.c_2(-716331190,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c2, ch) -> {
                            if (details.description != null && !details.description.isEmpty()) {
                                Ui.text(c2, details.description, null);
                            }
                            if (!details.subcategories.isEmpty()) {
                                Ui.text(c2, subcategoriesTitle, null);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, true));
                // This block is given the subcategory count; each call unboxes its index from
                // Number and takes that subcategory from the captured details.
                list.h0(details.subcategories.size(), app.compose.NullResultLambda.INSTANCE, new p0.c_2(-716326019,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c2, ch) -> {
                            Subcategory subcategory = (Subcategory) details.subcategories.get(((Number) index).intValue());
                            // The name row's click lambda captures this subcategory, so a tap
                            // passes the object itself, not its index.
                            Ui.container(c2, "item", androidx.compose.foundation.a_2.i(null,
                                    (kotlin.jvm.functions.Function0<Object>) () -> onSubcategoryClick.invoke(subcategory)),
                                    () -> Ui.text(c2, subcategory.name, null));
                            // Each article row sits in a movable group keyed by articleId, and
                            // endMovableGroup closes that group in the same iteration. This lets
                            // rows keep their identity when articles are reordered, so start and
                            // end must stay paired inside the loop body.
                            for (Object item : subcategory.articles) {
                                app.article.Article article = (app.article.Article) item;
                                ((h0.p_2) c2).startMovableGroup(-716320455, article.articleId);
                                Ui.container(c2, "item", androidx.compose.foundation.a_2.i(null,
                                        (kotlin.jvm.functions.Function0<Object>) () -> onArticleClick.invoke(article)), () -> {
                                    Ui.text(c2, article.title, null);
                                    // The second text of the article row follows the title and
                                    // comes from getCategoriesText.
                                    Ui.text(c2, article.getCategoriesText(), null);
                                });
                                ((h0.p_2) c2).endMovableGroup();
                            }
                            return kotlin.Unit.INSTANCE;
                        }, true));
                return kotlin.Unit.INSTANCE;
            });
            c.t(false);
        }
        c.t(false);
    }

    /** A list screen's top bar: the back button (onBack) and the title. */
    public static void topBar(material.ScrollBehavior scrollBehavior, kotlin.jvm.functions.Function0 onBack, String title, runtime.Section composer,
            int changed) {
        // Context is read once here so the back button's content description comes from string
        // resources.
        android.content.Context context = (android.content.Context) ((h0.p_2) composer).l(androidx.compose.ui.platform.u0_2.b);
        Ui.layout(composer, null, () -> {
            Ui.button(composer, onBack, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Ui.icon(c, null, context.getString(pl.melvenex.pismoapp.R.string.back_description), null);
                return kotlin.Unit.INSTANCE;
            });
            Ui.text(composer, title, null);
        });
    }

    /**
     * The episode rows (ArticlePlayer items): a tap on a row hands its article to onItemClick, its play chip
     * hands its audio to onItemAction. selected marks every row.
     */
    public static void itemRow(java.util.List items, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemAction, boolean selected,
            runtime.Section composer, int changed, int defaults) {
        // Rows are built with a null modifier, and each index selects one ArticlePlayer. A tap
        // passes the player's article, not the player item, and the audio value from the row's
        // chip goes to onItemAction unchanged.
        standin.ui.Lists.lazyColumn(composer, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((t.j_2) scope).h0(items.size(), app.compose.NullResultLambda.INSTANCE, new p0.c_2(-1139038057,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                        app.article.ArticlePlayer item = (app.article.ArticlePlayer) items.get(((Number) index).intValue());
                        app.article.ui.ArticlePlayerRowKt.ArticlePlayerRow(androidx.compose.foundation.a_2.i(null,
                                (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item.article)), selected, item,
                                (kotlin.jvm.functions.Function1<Object, Object>) audio -> onItemAction.invoke(audio), (h0.l_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true));
            return kotlin.Unit.INSTANCE;
        });
    }
}
