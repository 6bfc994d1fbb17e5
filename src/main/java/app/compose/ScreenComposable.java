/*
 * Wraps one callback and draws a small composable for it when invoked with a Composer and a
 * changed mask. invoke only casts its arguments and hands them to render, where the selector picks
 * the widget: an icon button with one of two prebuilt content lambdas, a navigation button, a
 * clickable sized icon, or an action button. Each branch first checks whether the whole call can
 * be skipped.
 */
package app.compose;

public final class ScreenComposable implements kotlin.jvm.functions.Function2 {

    public final int selector;

    public ScreenComposable(kotlin.jvm.functions.Function0 block, int selector) {
        this.selector = selector;
        this.block = block;
    }

    @Override
    public Object invoke(Object object, Object object2) {

        // All six branches are identical; object2 is cast to Number to unbox the mask, and render
        // repeats the selector dispatch.
        switch (selector) {
            case 0:
                render((runtime.Composer) object, ((Number) object2).intValue());

                return kotlin.Unit.INSTANCE;

            case 1:
                render((runtime.Composer) object, ((Number) object2).intValue());

                return kotlin.Unit.INSTANCE;

            case 2:
                render((runtime.Composer) object, ((Number) object2).intValue());

                return kotlin.Unit.INSTANCE;

            case 3:
                render((runtime.Composer) object, ((Number) object2).intValue());

                return kotlin.Unit.INSTANCE;

            case 4:
                render((runtime.Composer) object, ((Number) object2).intValue());

                return kotlin.Unit.INSTANCE;

            default:
                render((runtime.Composer) object, ((Number) object2).intValue());

                return kotlin.Unit.INSTANCE;
        }
    }


    /**
     * changed is the mask for this call; its low two bits drive the skip check at the top of every
     * branch.
     */
    public void render(runtime.Composer composer,int changed) {
        switch (selector) {
            case 0:
                // With mask 6, 6 & 3 is 2, so if the composer is skipping, the group is jumped
                // over and nothing is emitted; with mask 7 the result is 3 and the widget is
                // always drawn.
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                base.IconWidgets.IconButton(this.block, null, false, null, null, PlayerSingletons.backLambda, composer, 196608, 30);

                return;

            case 1:
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Selector 1 and the default branch make this same call, so selectors 5 and above
                // behave like selector 1.
                common.UiHelpers.NavigationButton(null, this.block, composer, 0, 1);

                return;

            case 2: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;

                // This start call and the end(false) below bracket the remembered click lambda;
                // dropping either one would leave the group structure unbalanced for the composer.
                composerImpl.startReplaceableGroup(429216246);

                boolean changedBlock = composerImpl.changed(this.block);
                Object obj = composerImpl.rememberedValue();

                // The click lambda is rebuilt only when block changes or nothing has been
                // remembered yet (the slot holds the empty sentinel); otherwise the same instance
                // is reused across recompositions.
                if (changedBlock || obj == runtime.RuntimeGlobals.empty) {
                    obj = new actions.ClickLambda(this.block, 5);
                    composerImpl.updateRememberedValue(obj);
                }

                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) obj;

                composerImpl.end(false);

                // LocalDimens.current is read twice and the same iconSize is given for both size
                // arguments; the painter and the content description come from fixed shared
                // values.
                base.IconWidgets.Icon(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.i(modifier, content), app.theme2.LocalDimens.current(composerImpl).iconSize, app.theme2.LocalDimens.current(composerImpl).iconSize), base.IconWidgets.rememberPainter(common.UiHelpers.icon, widgets.TextUtils.iconStyle, false, composerImpl, 4), widgets.TextUtils.stringResource(resources.CommonScreens.iconDescription, composerImpl), composerImpl, 0, 0);

                return;
            }

            case 3:
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The block goes last here, after two zeros and the composer.
                validation.AppComposables.ActionButton(0,0,composer, this.block);

                return;

            case 4:
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as selector 0, apart from the lambda in the sixth position.
                base.IconWidgets.IconButton(this.block, null, false, null, null, app.text.PreviewLambdas.arrowBackContent, composer, 196608, 30);
                return;

            default:
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                common.UiHelpers.NavigationButton(null, this.block, composer, 0, 1);
                return;
        }
    }

    public final kotlin.jvm.functions.Function0 block;
}
