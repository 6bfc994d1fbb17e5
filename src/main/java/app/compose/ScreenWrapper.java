/*
 * Stores the arguments of one of three composable calls and replays that call with a Composer when
 * invoked. Each constructor fixes the selector, so the overload used decides both the target and
 * what the four generic slots hold: state-driven content with three callbacks, a header image with
 * a subtitle and style, or a categories screen with two callbacks. The Integer passed to invoke is
 * unboxed but unused; the flags, with the low bit set, go through n3_2.S.
 */
package app.compose;

import com.google.android.gms.internal.measurement.n3_2;

public final class ScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final Object fourth;
    public final int selector;
    public final Object second;
    public final kotlin.jvm.functions.Function0 third;
    public final Object first;

    /**
     * Selector 0 constructor: invoke later reads second back as the value it names errorHandler,
     * and fourth as loading.
     */
    public ScreenWrapper(uistate.UiState first, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 second, int flags) {
        this.selector = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Selector 1: here second holds a ContentStyle and fourth a String, not callbacks.
     */
    public ScreenWrapper(article.content.HeaderImage first, String fourth, uistate.ContentStyle second, kotlin.jvm.functions.Function0 third, int flags) {
        this.selector = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Selector 2: second is a Function1, while third and fourth are Function0.
     */
    public ScreenWrapper(app.categories.CategoriesUiState first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, int flags) {
        this.selector = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // selector is set only by the constructors, to 0, 1 or 2, so the default branch serves
        // selector 2.
        switch (this.selector) {
            case 0:
                uistate.UiState uiState = (uistate.UiState) this.first;
                kotlin.jvm.functions.Function0 errorHandler = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 loading = (kotlin.jvm.functions.Function0) this.fourth;
                runtime.Composer composer = (runtime.Composer) object;
                ((Integer) object2).intValue();

                // Argument order is first, third, fourth, second, which differs from the
                // constructor order.
                resources.CommonScreens.StateContent(uiState, this.third, loading, errorHandler, composer, n3_2.S(this.flags | 1));

                return kotlin.Unit.INSTANCE;

            case 1:
                article.content.HeaderImage headerImage = (article.content.HeaderImage) this.first;
                String subtitle = (String) this.fourth;
                uistate.ContentStyle style = (uistate.ContentStyle) this.second;
                runtime.Composer composer2 = (runtime.Composer) object;
                ((Integer) object2).intValue();

                // The subtitle comes from fourth and the style from second, so the argument order
                // is first, fourth, second, third.
                n3_2.h(headerImage, subtitle, style, this.third, composer2, n3_2.S(this.flags | 1));

                return kotlin.Unit.INSTANCE;

            default:
                app.categories.CategoriesUiState state = (app.categories.CategoriesUiState) this.first;
                kotlin.jvm.functions.Function1 onCategoryClick = (kotlin.jvm.functions.Function1) this.second;
                runtime.Composer composer3 = (runtime.Composer) object;
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) this.fourth;
                ((Integer) object2).intValue();

                // Arguments go in constructor order here: first, second, third, fourth.
                checks.Intrinsics.CategoriesContent(state, onCategoryClick, this.third, onRetry, composer3, n3_2.S(this.flags | 1));

                return kotlin.Unit.INSTANCE;
        }
    }
}
