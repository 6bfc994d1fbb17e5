/*
 * Renders the episode list body from a list of episodes, a loading flag and an optional error. A
 * non-empty list always wins and is shown in ListScaffold. A non-null error then also builds a
 * remembered SnackbarEffect from hostState, the resolved title and onRetry, and launches it
 * through Effects.launchEffect. An empty list shows the sample rows while loading, otherwise a
 * full error screen if there is an error, otherwise nothing. For example, an empty list with
 * loading true and a non-null error shows the sample rows and no error.
 */
package app.episode.ui;

import app.compose.PageContentLambda;
import layout.Padding;
import effects.Effects;

import composables.ComposableLambdas;

import material.SnackbarState;

import java.util.Collection;
import java.util.List;

public final class EpisodeListContent implements kotlin.jvm.functions.Function2 {

    public final List  episodes;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final boolean loading;
    public final kotlin.jvm.functions.Function1 onItemAction;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Throwable error;
    public final SnackbarState  hostState;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public EpisodeListContent(
            List episodes,
            SnackbarState hostState,
            Throwable error,
            kotlin.jvm.functions.Function0 onRetry,
            boolean loading,
            kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onItemAction) {

        this.episodes = episodes;
        this.hostState = hostState;
        this.error = error;
        this.onRetry = onRetry;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke0((runtime.UiComposer) o, ((Number) o1).intValue());
    }

    private kotlin.Unit invoke0(runtime.UiComposer composer, int changed) {
        runtime.UiComposerImpl composerImpl;
        // Skips when the low bits of changed equal 2 and the composer allows skipping. Because of
        // the short-circuit, composerImpl is assigned here only when the first test passes, so
        // each branch below assigns it again.
        if ((changed & 3) == 2 && (composerImpl = (runtime.UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        Collection _episodes = this.episodes;
        boolean isLoading = this.loading;

            if (!_episodes.isEmpty()) {
                composerImpl = (runtime.UiComposerImpl) composer;
                // Each branch opens a group with its own key and closes it before returning, so
                // the composer can tell the layouts apart. Every startGroup here must be matched
                // by an endGroup(false).
                composerImpl.startGroup(-1695188179);
                float bottomPadding = theme.Dimens.current(composerImpl).bottomPadding;

                // The two screenPadding values, bottomPadding and the constant 2 produce the
                // Padding that ListScaffold receives as its content padding.
                final Padding contentPadding = androidx.compose.foundation.layout.a_2.b(
                        theme.Dimens.current(composerImpl).screenPadding,
                        theme.Dimens.current(composerImpl).screenPadding,
                        bottomPadding, 2);

                // Rows come from a remembered PageContentLambda over the same episodes and item
                // callbacks. hostState is the same SnackbarState that the error effect below uses.
                components.Components.ListScaffold(
                        ComposableLambdas.remember(
                                composerImpl,
                                -1139038056,
                                new PageContentLambda(_episodes, onItemClick, onItemAction, 1)
                        ),
                        hostState, null, 0.0F, contentPadding,
                        composerImpl, 54, 12);

                    // Show the error in a snackbar while the list stays visible.
                    if (this.error != null) {
                        String message = strings.TextUtils.resolve(errors.ErrorTexts.titleOf(this.error), composerImpl);
                        composerImpl.startGroup(-1440128478);
                        // The effect is rebuilt only when the resolved message or onRetry changes,
                        // or when nothing is remembered yet; otherwise the earlier instance is
                        // reused.
                        boolean invalid = composerImpl.changed(message) | composerImpl.changed(onRetry);
                        Object value = composerImpl.rememberedValue();

                        if (invalid || value == runtime.ComposerConstants.EMPTY) {
                            value = new SnackbarEffect(hostState, message, onRetry, null);
                            composerImpl.updateRememberedValue(value);
                        }

                        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) value;
                        composerImpl.endGroup(false);

                        Effects.launchEffect(hostState, effect, composerImpl);
                    }

                        // Closes the list group opened before ListScaffold. It must stay after the
                        // error block so that the nested snackbar group closes first.
                        composerImpl.endGroup(false);

            } else {
                if (isLoading) {
                    composerImpl = (runtime.UiComposerImpl) composer;
                    composerImpl.startGroup(-1694100017);
                    // Uses the four SampleEpisodes entries, passing the flag true, because the
                    // real episode list is empty here.
                    internal.Formatter.EpisodeList(SampleEpisodes.episodes, null, null, true, composerImpl, 3072, 6);
                    composerImpl.endGroup(false);
                } else if (error != null) {
                    composerImpl = (runtime.UiComposerImpl) composer;
                    composerImpl.startGroup(-1693901307);
                    feedback.ErrorViews.ErrorScreen(
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, theme.Dimens.current(composerImpl).errorPadding),
                            strings.TextUtils.resolve(errors.ErrorTexts.titleOf(error), composerImpl),
                            strings.TextUtils.resolve(
                                    errors.ErrorTexts.descriptionOf(error),
                                    composerImpl
                            ),
                           onDismiss,
                            composerImpl, 0, 0);

                    composerImpl.endGroup(false);
                } else {
                    composerImpl = (runtime.UiComposerImpl) composer;
                    // When the list is empty, nothing is loading and there is no error, an empty
                    // group is still opened and closed so every branch keeps the same group
                    // structure.
                    composerImpl.startGroup(-1693480079);
                   composerImpl.endGroup(false);
                }
            }

        return kotlin.Unit.INSTANCE;
    }

}
