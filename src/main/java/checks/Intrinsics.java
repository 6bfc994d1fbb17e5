// Holds kotlin.jvm.internal.Intrinsics members (readable name) and app composables.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Kotlin's Intrinsics throws when value is null, and paramName goes into the message. A
     * non-null value returns normally.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Null-safe: two nulls are equal, one null is unequal, and otherwise first.equals(second)
     * decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Always throws the Kotlin exception for an uninitialized lateinit property, so this call
     * never returns.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The categories screen: a top bar with the title and the search button (onSearchClick), then a
     * progress while loading, the error with retry (onRetry), or a row per category (a tap hands
     * the category's id to onCategoryClick).
     */
    public static void CategoriesContent(app.categories.CategoriesUiState state, kotlin.jvm.functions.Function1 onCategoryClick,
            kotlin.jvm.functions.Function0 onSearchClick, kotlin.jvm.functions.Function0 onRetry, runtime.Composer composer, int changed) {
        // Every U(key) below is paired with a t(false) on the same path: one pair for the whole
        // body and one for each state branch.
        h0.p_2 c = (h0.p_2) composer;
        c.U(-1581234410);
        // The title is read from the Context that c.l returns for u0_2.b, each time this composes.
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.u0_2.b);
        String title = context.getString(pl.melvenex.pismoapp.R.string.categories_title);
        String search = n9.a_2.t0(resources.CommonScreens.iconDescription, composer);
        standin.ui.Ui.layout(composer, null, () -> {
            standin.ui.Ui.layout(composer, null, () -> {
                standin.ui.Ui.text(composer, title, null);
                standin.ui.Ui.button(composer, onSearchClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                    standin.ui.Ui.icon(c2, null, search, null);
                    return kotlin.Unit.INSTANCE;
                });
            });
            // Loading wins over error and error wins over the list. For example, isLoading true
            // with a non-null error shows only the progress.
            if (state.isLoading) {
                c.U(-1581230112);
                n9.a_2.k(null, 0L, composer, 0, 3);
                c.t(false);
            } else if (state.error != null) {
                c.U(-1581228001);
                res.AppStrings.errorView(0, composer, null, state.error, onRetry);
                c.t(false);
            } else {
                c.U(-1581225907);
                standin.ui.Lists.lazyColumn(composer, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((t.j_2) scope).h0(state.categories.size(), app.compose.NullResultLambda.INSTANCE,
                            new p0.c_2(-1581223310, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c2, ch) -> {
                                // The index arrives as an Object and is read through Number, so
                                // any boxed numeric type works.
                                app.catalog.Category category = (app.catalog.Category) state.categories.get(((Number) index).intValue());
                                standin.ui.Ui.container(c2, "item", androidx.compose.foundation.a_2.i(null,
                                        (kotlin.jvm.functions.Function0<Object>) () -> onCategoryClick.invoke(category.id)), () -> {
                                    standin.ui.Ui.image(c2, category.imageUrl, category.name, null);
                                    standin.ui.Ui.text(c2, category.name, null);
                                });
                                return kotlin.Unit.INSTANCE;
                            }, true));
                    return kotlin.Unit.INSTANCE;
                });
                c.t(false);
            }
        });
        c.t(false);
    }

    /** The error view (restart name used by ErrorScreenLambda 1): the error text with retry. */
    public static void ErrorContent(int changed, runtime.Composer composer, modifiers.Modifier modifier, Throwable error, kotlin.jvm.functions.Function0 onRetry) {
        // Gives the same output as ErrorMessage; both pass every argument to errorView unchanged.
        res.AppStrings.errorView(changed, composer, modifier, error, onRetry);
    }

    /** The error view (restart name used by ErrorScreenLambda 3 and up): the error text with retry. */
    public static void ErrorMessage(int changed, runtime.Composer composer, modifiers.Modifier modifier, Throwable error, kotlin.jvm.functions.Function0 onRetry) {
        res.AppStrings.errorView(changed, composer, modifier, error, onRetry);
    }
}
