/*
 * Holds the arguments of one of eight small composables so that it can be called again with a
 * composer and a changed int. kind decides which composable runs and how the four Object fields
 * are cast, and each constructor fills those fields in a different order. mode is forwarded
 * unchanged, while scale is forwarded with its lowest bit set, through n3_2.S. A field whose type
 * does not match its kind fails only when invoke runs, with a ClassCastException.
 */
package app.episode.ui;

import app.catalog.Subcategory;

import com.google.android.gms.internal.measurement.n3_2;

import screens.ScreenState;

public final class ScreenComposable implements kotlin.jvm.functions.Function2 {

    public final int scale;
    public final int mode;
    public final Object fourth;
    public final Object second;
    public final int kind;
    public final Object first;
    public final Object third;

    /**
     * Fixes kind to 1, matching case 1: the Subcategory goes to second, the click handler to
     * first, the long-click handler to fourth and the modifier to third.
     */
    public ScreenComposable(
            Subcategory second,
            kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 fourth,
            ui.UiModifier third,
            int scale,
            int mode) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.scale = scale;
        this.mode = mode;
    }

    /**
     * The caller picks kind. This fits cases whose fields are not all strings, such as 3
     * (TitleBar, with UiText and UiAction values) and 4 (SearchField, with a String query and a
     * Function1).
     */
    public ScreenComposable(
            ui.UiModifier modifier,
            Object title,
            Object subtitle,
            Object action,
            int scale,
            int mode,
            int kind) {

        this.kind = kind;
        this.third = modifier;
        this.second = title;
        this.first = subtitle;
        this.fourth = action;
        this.scale = scale;
        this.mode = mode;
    }

    /**
     * The caller picks kind. This fits cases 0, 5 and 6, where second and first are strings and
     * fourth is a Function0, a VectorIcon or a Function2.
     */
    public ScreenComposable(
            String second,
            String first,
            ui.UiModifier third,
            Object fourth,
            int scale,
            int mode,
            int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.scale = scale;
        this.mode = mode;
    }

    /**
     * Fixes kind to 2 for StateMessage: the ScreenState goes to first and the string to second.
     */
    public ScreenComposable(
            ScreenState first,
            String second,
            ui.UiModifier third,
            kotlin.jvm.functions.Function0 fourth,
            int scale,
            int mode) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.scale = scale;
        this.mode = mode;
    }

    /**
     * Fixes kind to 7, which the default branch handles. That branch passes action, title, uiState
     * and closeIcon to ActionRow in that order, with state as scale and titleRes as mode.
     */
    public ScreenComposable(String action, kotlin.jvm.functions.Function0 title, values.UiText uiState, values.UiText closeIcon, int state, int titleRes) {
        this.kind = 7;
        this.second = action;
        this.fourth = title;
        this.third = uiState;
        this.first = closeIcon;
        this.scale = state;
        this.mode = titleRes;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // o1 is unboxed from Integer, but no branch reads the resulting value.
        return invoke0(o, (Integer) o1);
    }

    // Each kind restarts a different composable with the captured arguments.
    private kotlin.Unit invoke0(Object l, int flags) {

        switch (kind) {
            case 0: {
                ui.UiModifier modifier = (ui.UiModifier) third;
                String onCardClick = (String) second;
                String onClick = (String) first;
                kotlin.jvm.functions.Function0 permissionCallback = (kotlin.jvm.functions.Function0) fourth;
                int changed = mode;
                runtime.UiComposer composer = (runtime.UiComposer) l;
                // In case 0, second and first are strings and fourth is a Function0; all three go
                // to ErrorScreen after the modifier.
                feedback.ErrorViews.ErrorScreen(modifier, onCardClick, onClick, permissionCallback, composer, n3_2.S(scale | 1), changed);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                Subcategory name = (Subcategory) second;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) first;
                kotlin.jvm.functions.Function1 onLongClick = (kotlin.jvm.functions.Function1) fourth;
                ui.UiModifier modifier = (ui.UiModifier) third;
                int changed = mode;
                runtime.UiComposer composer = (runtime.UiComposer) l;
                subcategory.SubcategoryViews.SubcategoryItem(name, onClick, onLongClick, modifier, composer, n3_2.S(scale | 1), changed);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                ScreenState uiState = (ScreenState) first;
                String onClick = (String) second;
                ui.UiModifier modifier1 = ((ui.UiModifier) third);
                kotlin.jvm.functions.Function0 permissionCallback1 = (kotlin.jvm.functions.Function0) fourth;
                int changed1 = mode;
                runtime.UiComposer composer2 = (runtime.UiComposer) l;
                strings.TextUtils.StateMessage(uiState, onClick, modifier1, permissionCallback1, composer2, n3_2.S(scale | 1), changed1);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                ui.UiModifier modifier2 = (ui.UiModifier) third;
                values.UiText title = (values.UiText) second;
                values.UiText subtitle = (values.UiText) first;
                values.UiAction action = (values.UiAction) fourth;
                int onNavigation = mode;
                runtime.UiComposer composer3 = (runtime.UiComposer) l;
                // Here mode lands in a local called onNavigation but is passed in the same last
                // position as in the other branches.
                components.Components.TitleBar(modifier2, title, subtitle, action, composer3, n3_2.S(scale | 1), onNavigation);
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                ui.UiModifier modifier3 = (ui.UiModifier) third;
                String query = (String) second;
                kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) first;
                final kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) fourth;
                int changed = mode;
                runtime.UiComposer composer = (runtime.UiComposer) l;
                // Case 4 expects second to be the query String, first a Function1 and fourth a
                // Function0, so it needs the constructor with Object parameters to store that mix.
                components.Components.SearchField(modifier3, query, onQueryChange, onClear, composer, n3_2.S(scale | 1), changed);
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                String title = (String) second;
                String  subtitle = (String) first;
                ui.UiModifier modifier4 = (ui.UiModifier) third;
                graphics.VectorIcon  content = (graphics.VectorIcon) fourth;
                int changed = mode;
                runtime.UiComposer composer4 = (runtime.UiComposer) l;
                // Cases 5 and 6 differ only in what fourth holds and which header is drawn: a
                // VectorIcon for Header, and a Function2 content block for HeaderWithContent.
                errors.ErrorTexts.Header(title, subtitle, modifier4, content, composer4, n3_2.S(scale | 1), changed);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                String title = (String) second;
                String subtitle = (String) first;
                ui.UiModifier modifier5 = (ui.UiModifier) third;
                kotlin.jvm.functions.Function2 content1 = (kotlin.jvm.functions.Function2) fourth;
                int changed = mode;
                runtime.UiComposer composer5 = (runtime.UiComposer) l;
                errors.ErrorTexts.HeaderWithContent(title, subtitle, modifier5, content1, composer5, n3_2.S(scale | 1), changed);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Here second is a String, fourth holds the Function0, and third and first hold
                // UiText values.
                String onListEdit = (String) second;
                final kotlin.jvm.functions.Function0 onListEdit1 = (kotlin.jvm.functions.Function0) fourth;
                final values.UiText leading = (values.UiText) third;
                final values.UiText trailing = (values.UiText) first;
                int changed = mode;
                final runtime.UiComposer composer6 = (runtime.UiComposer) l;
                components.Components.ActionRow(onListEdit, onListEdit1, leading, trailing, composer6, n3_2.S(scale | 1), changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
