/*
 * Draws the content area of a scaffold once the scaffold passes in its inner padding, picking one
 * of two bodies by $id. invoke unboxes the flags and forwards to Content, which first folds a
 * change bit for the padding into the flags and may skip. The list body builds a full-size box
 * showing a progress indicator, an error view, a lazy list or nothing; the details body hands a
 * padded modifier and the stored callbacks to detailsContent. ScaffoldLambda creates the list
 * body, whose item lambda is cached in the composer and rebuilt only when its inputs change.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;

import callbacks.KeyHashSetter;

import support.ComposeSupport;

import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import measure.MeasurePolicy;

import layout.PaddingValues;

/**
 * Two scaffold bodies. Id 0 is the list screen box (state, error, onRetry, onDismiss), and any
 * other id shows category details. value2 is typed kotlin.Function so it can hold either onToggle
 * (Function1) or onDismiss (Function0).
 */
public final class InnerPaddingLambda implements kotlin.jvm.functions.Function3 {
    public final int $id;
    /**
     * Slots read back by cast in Content: id 0 keeps the ListUiState and the error, which may be
     * null and then falls through to the items check; id 1 keeps the CategoryDetailsUiState and
     * onSelect.
     */
    public final Object value0;
    public final Object value1;
    public final kotlin.Function value2;
    /**
     * Shared by both bodies: the error view's retry action for id 0, and a detailsContent argument
     * for id 1.
     */
    public final kotlin.jvm.functions.Function0 onRetry;

    public InnerPaddingLambda(app.category.CategoryDetailsUiState state, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onRetry) {
        this.$id = 1;
        this.value0 = state;
        this.value1 = onSelect;
        this.value2 = onToggle;
        this.onRetry = onRetry;
    }

    /**
     * $id 0 selects the list body; onDismiss is used only as an input of the cached list content.
     */
    public InnerPaddingLambda(listing.ListUiState state, Throwable error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss) {
        this.$id = 0;
        this.value0 = state;
        this.value1 = error;
        this.onRetry = onRetry;
        this.value2 = onDismiss;
    }

    public final void Content(PaddingValues innerPadding, runtime.Section section, int changed) {
        modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
        int id = this.$id;
        kotlin.Function third = this.value2;
        Object second = this.value1;
        Object first = this.value0;
        int changedFlag = 4;
        switch (id) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When the caller left bits 1 and 2 clear, the padding is compared here:
                    // unchanged sets 2, changed sets 4. For example, changed 16 with an unchanged
                    // padding becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= !((runtime.ComposerImpl) section).changed(innerPadding) ? 2 : changedFlag;
                    }
                    // Skipping needs bits 1 and 4 set with bit 0 clear, and the composer must also
                    // be skipping: 18 & 0x13 is 18 and may skip, while 20 (padding changed) gives
                    // 16 and recomposes.
                    if ((changed & 0x13) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) section;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    listing.ListUiState state = (listing.ListUiState) first;
                    Throwable error = (Throwable) second;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) third;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) section;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = layout.BoxMeasure.rememberBoxMeasurePolicy(modifier.Alignment.TopStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    factory.NodeFactory constructor = node.ComposeUiNodeCompanion.Constructor;
                    composable.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                    // Either ComposeSupport.invalidApplier throws or throw null raises a
                    // NullPointerException, so no node is built when the applier has the wrong
                    // type.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A first composition creates the box node from the factory; later ones reuse
                    // the existing node, and the setters below refresh its policy and locals.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    utils.ComposeUtils.set(composerImpl, boxPolicy, node.ComposeUiNodeCompanion.SetMeasurePolicy);
                    utils.ComposeUtils.set(composerImpl, locals, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    KeyHashSetter setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written on insertion or when it differs from the remembered
                    // slot value, so an unchanged hash causes no write.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        groups.GroupUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    groups.GroupUtils.startContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Branch order sets priority: loading beats an error, and an error beats
                    // items, so a loading state with a non-null error still shows only the
                    // progress indicator.
                    if (state.loading) {
                        composerImpl.startReplaceableGroup(1416227271);
                        kit.UiKit.progressIndicator(fillMaxSize, 0L, composerImpl, 6, 2);
                        composerImpl.end(false);
                    } else if (error != null) {
                        composerImpl.startReplaceableGroup(1416230578);
                        res.AppStrings.errorView(48, composerImpl, fillMaxSize, error, this.onRetry);
                        composerImpl.end(false);
                    } else if (!state.items.isEmpty()) {
                        composerImpl.startReplaceableGroup(1416240724);
                        modifier.Modifier listModifier = androidx.compose.foundation.layout.a_2.m(companion, dimens.Dimens.current(composerImpl).listPadding);
                        composerImpl.startReplaceableGroup(1416246738);
                        // The item lambda is replaced only when the state instance or onDismiss
                        // changes, or on first composition when the slot still holds Empty.
                        boolean inputsChanged = composerImpl.changedInstance(state) | composerImpl.changed(onDismiss);
                        Object remembered = composerImpl.rememberedValue();
                        if (inputsChanged || remembered == runtime.ComposerDefaults.Empty) {
                            remembered = new app.ui.LambdaFunction(state, 2, onDismiss);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                        composerImpl.end(false);
                        // changed << 6 & 0x380 moves flag bits 1 to 3 (bits 1 and 2 hold the
                        // padding comparison) up to bits 7 to 9; for example, changed 4 becomes
                        // 256.
                        screens.ScreenComposables.lazyList(listModifier, null, innerPadding, false, null, null, null, false, listContent, composerImpl, changed << 6 & 0x380, 250);
                        composerImpl.end(false);
                    } else {
                        // No loading, no error and an empty list: an empty keyed group is opened
                        // and closed, so the box shows nothing.
                        composerImpl.startReplaceableGroup(954215891);
                        composerImpl.end(false);
                    }
                    groups.GroupUtils.endNode(composerImpl, false, true, false, false);
                    return;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (!((runtime.ComposerImpl) section).changed(innerPadding) ? 2 : changedFlag) : changed) & 0x13) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) section;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // value1 and value2 hold Function1 values only when built by the details
                // constructor; the padding reaches detailsContent through a modifier.
                internal.Composables.detailsContent(androidx.compose.foundation.layout.a_2.l(companion, innerPadding), (app.category.CategoryDetailsUiState) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, this.onRetry, section,
                        0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Content((PaddingValues) padding, (runtime.Section) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
