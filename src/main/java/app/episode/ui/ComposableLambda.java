/*
 * Holds a UI state object and its callbacks so that one of three composables can be called again
 * later with them. invoke receives the composer and a changed int, and kind picks the target. Kind
 * 0 expects a ListingUiState for n3_2.c, kind 1 a CategoryDetailsUiState for n3_2.e, and any other
 * kind a PlayerWidgetUiState for PlayerWidget. The incoming changed value is not read; each call
 * instead passes flags, with its lowest bit set, through n3_2.S.
 */
package app.episode.ui;

import app.category.CategoryDetailsUiState;

import com.google.android.gms.internal.measurement.n3_2;

import playerwidget.PlayerWidgetUiState;

public final class ComposableLambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0 action;
    public final Object first;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 secondCallback;
    public final int flags;

    public ComposableLambda(
            Object first,
            kotlin.jvm.functions.Function0 action,
            kotlin.jvm.functions.Function1 callback,
            kotlin.jvm.functions.Function1 secondCallback,
            kotlin.jvm.functions.Function0 onDismiss,
            int flags,
            int kind) {

        this.kind = kind;
        this.first = first;
        this.action = action;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Shortcut for the player widget: kind is fixed to 2 and onRetry is stored in callback, so
     * PlayerWidget receives it as its second argument.
     */
    public ComposableLambda(PlayerWidgetUiState content, kotlin.jvm.functions.Function1  onRetry, kotlin.jvm.functions.Function1  secondCallback, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        this.kind = 2;
        this.first = content;
        this.callback = onRetry;
        this.secondCallback = secondCallback;
        this.action = action;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
       // o1 must be an Integer; the cast or the unboxing throws if it is another type or null.
       return invoke0((runtime.UiComposer) o, ((Integer) o1).intValue());
    }

    private kotlin.Unit invoke0(runtime.UiComposer  composer, int changed) {

        switch (kind){
            case 0:
                listing.ListingUiState model = (listing.ListingUiState) first;
                n3_2.c(
                           model,
                           action,
                        callback,
                        secondCallback,
                            onDismiss,
                            composer,
                        n3_2.S( flags | 1));
                break;
            case 1:
                n3_2.e((CategoryDetailsUiState) first,
                        action,
                        callback, secondCallback,onDismiss,
                        composer,
                        n3_2.S(flags | 1));
                break;
            default:
                // The argument order differs from the other branches: callback and secondCallback
                // come before action here.
                components.Components.PlayerWidget( (PlayerWidgetUiState) first,
                        callback,
                        secondCallback,
                       action,
                        onDismiss, composer,
                       n3_2.S(flags| 1));
                break;
        }

        return kotlin.Unit.INSTANCE;
    }

}
