/*
 * Composable body with no extra parameters whose $id selects one of six pieces: a top bar, an item
 * row, a sized content list, a card with the player's cover, title, action button and position, a
 * menu of about items, and a bottom bar. The three value slots carry each piece's inputs and are
 * cast back in Content to the types that id expects, so a slot's meaning depends on which
 * constructor and id built the object. invoke unboxes the flags and calls Content. Cases 3 and 4
 * cache click handlers in the composer's remembered slots, keyed on their inputs.
 */
package app.compose;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.a1_2;

import app.about.AboutListItem;
import app.about.ButtonItem;
import app.about.FooterItem;
import app.about.HeaderItem;
import app.about.LinkItem;
import app.about.OnBackClick;
import app.about.OnCloseClick;
import app.about.OnContactClick;
import app.about.OnFaqClick;
import app.about.OnMyProfileClick;
import app.about.OnPrivacyClick;
import app.about.OnTermsClick;
import app.about.TitleItem;
import app.logout.LogoutUiState;
import app.player4.WidgetPlayerState;
import app.ui.LambdaFunction;

import callbacks.EmptyValue;
import callbacks.KeyHashSetter;

import catalog.CatalogViewModel;

import support.ComposeSupport;

import material.BarState;
import material.ScrollBehavior;
import material.Texts;

import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import java.util.ArrayList;
import java.util.List;

import shape.CornerShape;

import layout.RowScope;

import graphics.SolidColor;

public final class PageContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Ids 0 to 4 pick their own case; any other value draws the bottom bar.
     */
    public final int $id;
    /**
     * Per id: 0 holds scroll behavior, click callback and ListUiState; 1 a List and two Function1;
     * 2 a Modifier, CatalogViewModel and String; 3 onItemClick, onAction and player state; 4
     * LogoutUiState, Context and MutableState; others BarState, ItemModel and State.
     */
    public final Object value0;
    public final Object value1;
    public final Object value2;

    /**
     * General constructor for every id except 3; the caller must pass objects matching the casts
     * of the chosen case, or Content fails with ClassCastException.
     */
    public PageContentLambda(Object first, Object second, Object third, int id) {
        this.$id = id;
        this.value0 = first;
        this.value1 = second;
        this.value2 = third;
    }

    /**
     * onAction goes into value1 and playerState into value2, the reverse of the parameter order;
     * case 3 reads them in that same crossed way.
     */
    public PageContentLambda(kotlin.jvm.functions.Function1 onItemClick, WidgetPlayerState playerState, kotlin.jvm.functions.Function0 onAction) {
        this.$id = 3;
        this.value0 = onItemClick;
        this.value2 = playerState;
        this.value1 = onAction;
    }

    public final void Content(runtime.Section section, int changed) {
        // Empty is the slot value before anything is remembered, used to detect first composition;
        // zero is the flag value passed to the node content lambdas.
        EmptyValue empty = runtime.ComposerDefaults.Empty;
        Integer zero = 0;
        int id = this.$id;
        Object third = this.value2;
        Object second = this.value1;
        Object first = this.value0;
        switch (id) {
            case 0:
                // Each case skips only when the flags have bit 1 set and bit 0 clear and the
                // composer is skipping: changed 2 may skip, while 3 or 0 always recomposes.
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) section;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The top bar takes the scroll behavior, the click callback and the state's
                // topBarValue.
                internal.Composables.topBar((ScrollBehavior) first, (kotlin.jvm.functions.Function0) second, ((listing.ListUiState) third).topBarValue, section, 0);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) section;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The row gets the list and both Function1 values with a fixed false and flag
                // 3072.
                internal.Composables.itemRow((List) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, false, section, 3072, 0);
                return;
            case 2:
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) section;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The caller's modifier is sized from the theme's listHeight before the list is
                // drawn.
                screens.ScreenComposables.contentList(androidx.compose.foundation.layout.c_2.i((modifier.Modifier) first, dimens.Dimens.current(section).listHeight), (CatalogViewModel) second, (String) third,
                        section, 0, 0);
                return;
            case 3:
                {
                    if ((changed & 3) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) section;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
                    modifier.Modifier sized = androidx.compose.foundation.layout.c_2.f(companion, dimens.Dimens.current(section).cardWidth);
                    // Rejects null theme colors with a NullPointerException before anything is
                    // drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(theme.AppTheme.colors(section), "<this>");
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) section;
                    composerImpl.startReplaceableGroup(-1595954951);
                    // LocalDarkTheme chooses the dark or light token set, and its surface color is
                    // resolved inside its own replaceable group.
                    long background = ComposeSupport.resolveColor((((Boolean) composerImpl.consume(dimens.ThemeLocals.LocalDarkTheme)).booleanValue() ? common.Checks.darkTokens : common.Checks.lightTokens).surface, composerImpl);
                    composerImpl.end(false);
                    modifier.Modifier withBackground = androidx.compose.foundation.a_2.e(sized, background);
                    float borderWidth = dimens.Dimens.current(section).borderWidth;
                    long borderColor = kit.UiKit.borderColor(theme.AppTheme.colors(section), section);
                    CornerShape borderShape = a1_2.r;
                    SolidColor brush = new SolidColor(borderColor);
                    // Modifiers apply in chain order: size, then background, then a border with
                    // the theme's width and color and the a1_2.r shape.
                    modifier.Modifier bordered = withBackground.then(new BorderModifierNodeElement(borderWidth, brush, borderShape));
                    float spacingSmall = dimens.Dimens.current(section).spacingSmall;
                    // Spacing around the bordered card comes from spacingLarge and spacingSmall,
                    // plus a bottom value of spacingBottom.
                    modifier.Modifier padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(bordered,
                            dimens.Dimens.current(section).spacingLarge, spacingSmall), 0.0F, 0.0F, 0.0F, dimens.Dimens.current(section).spacingBottom, 7);
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) first;
                    WidgetPlayerState playerState = (WidgetPlayerState) third;
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) second;
                    // Opens a column node laid out top to start, using the same create-or-reuse
                    // steps as the row below.
                    composerImpl.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangement.Top, modifier.Alignment.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    factory.NodeFactory constructor = node.ComposeUiNodeCompanion.Constructor;
                    composable.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(padded);
                    // The applier check runs once and its result also guards the nested row node,
                    // since both nodes use the same composer.
                    boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
                    if (!hasApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
                    utils.ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    utils.ComposeUtils.set(composerImpl, columnLocals, setLocals);
                    KeyHashSetter setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        groups.GroupUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // The column's content lambda runs before the children group is opened, with
                    // the modifier derived from padded.
                    columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    modifier.Modifier rowBase = layout.BaseModifiers.base();
                    composerImpl.startReplaceableGroup(-1370356682);
                    // The row click handler is rebuilt only when onItemClick changes or the slot
                    // is still Empty; otherwise the same Function0 is reused across
                    // recompositions.
                    boolean clickChanged = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (clickChanged || remembered == empty) {
                        remembered = new androidx.activity.c_2(1, onItemClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.end(false);
                    modifier.Modifier clickableRow = androidx.compose.foundation.a_2.i(rowBase, onRowClick);
                    modifier.AlignmentVertical centerVertically = modifier.Alignment.CenterVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    // Row children start at the left and are centered vertically.
                    measure.MeasurePolicy rowPolicy = layout.RowMeasure.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    composable.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(clickableRow);
                    if (!hasApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    utils.ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
                    utils.ComposeUtils.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        groups.GroupUtils.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                    // The cover image is sized from imageSize and clipped to the theme's medium
                    // shape.
                    modifier.Modifier imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(companion,
                            dimens.Dimens.current(composerImpl).imageSize), theme.AppTheme.shapes(composerImpl).medium);
                    widgets.Widgets.image(playerState.coverUrl, kit.UiKit.stringResource(res.AppStrings.imageContentDescription, composerImpl), imageModifier, null, composerImpl, 0, 8);
                    // Weight 1 gives the title the width left over by the image and the action
                    // button.
                    screens.ScreenComposables.titleText(RowScope.weight(rowScope, companion, 1.0F), playerState.title, composerImpl, 0);
                    // The button shows the playerStatus and calls onAction.
                    screens.ScreenComposables.actionButton(playerState.playerStatus, 0.0F, onAction, composerImpl, 0, 2);
                    // Closes the row node; the position text that follows sits below it inside the
                    // column.
                    groups.GroupUtils.endNode(composerImpl, false, true, false, false);
                    modifier.Modifier textModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion),
                            0.0F, dimens.Dimens.current(composerImpl).spacingSmall, 0.0F, 0.0F, 13), dimens.Dimens.current(composerImpl).textWidth);
                    // The position is formatted to text on every composition of this body.
                    Texts.text(time.TimeFormat.format(playerState.position.current), textModifier, kit.UiKit.primaryTextColor(theme.AppTheme.colors(composerImpl), composerImpl), kit.UiKit.secondaryTextColor(theme.AppTheme.colors(composerImpl), composerImpl), composerImpl, 0, 0);
                    // Closes the column node opened for the card.
                    groups.GroupUtils.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) section;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) section;
                    composerImpl.startReplaceableGroup(344644046);
                    // Eleven menu items in fixed order: header, first title, back, close, profile,
                    // second title, FAQ, terms, privacy, contact, footer; the four external links
                    // resolve their link strings on each composition.
                    List items = kotlin.collections.CollectionsKt.listOf(new AboutListItem[]{new HeaderItem(), new TitleItem(res.AppStrings.firstSectionTitle),
                            new LinkItem(res.AppStrings.backLabel, OnBackClick.INSTANCE), new LinkItem(res.AppStrings.closeLabel, OnCloseClick.INSTANCE),
                            new LinkItem(res.AppStrings.myProfileLabel, new OnMyProfileClick(kit.UiKit.stringResource(res.AppStrings.myProfileLink, composerImpl))), new TitleItem(res.AppStrings.secondSectionTitle),
                            new LinkItem(res.AppStrings.faqLabel, new OnFaqClick(kit.UiKit.stringResource(res.AppStrings.faqLink, composerImpl))),
                            new LinkItem(res.AppStrings.termsLabel, new OnTermsClick(kit.UiKit.stringResource(res.AppStrings.termsLink, composerImpl))),
                            new LinkItem(res.AppStrings.privacyLabel, new OnPrivacyClick(kit.UiKit.stringResource(res.AppStrings.privacyLink, composerImpl))),
                            new LinkItem(res.AppStrings.contactLabel, new OnContactClick(kit.UiKit.stringResource(res.AppStrings.contactLink, composerImpl))), new FooterItem()});
                    composerImpl.end(false);
                    // plus returns a new twelve-item list ending with a ButtonItem; items itself
                    // is left unchanged.
                    List allItems = kotlin.collections.CollectionsKt.plus(items, new ButtonItem());
                    // The isLoading flag of the logout state is passed to menuList as its second
                    // argument.
                    boolean loggedIn = ((LogoutUiState) first).isLoading;
                    composerImpl.startReplaceableGroup(796772657);
                    Context context = (Context) second;
                    // The click handler is rebuilt only when the Context instance changes or
                    // nothing is remembered; a different MutableState alone does not rebuild it.
                    boolean contextChanged = composerImpl.changedInstance(context);
                    MutableState state = (MutableState) third;
                    Object remembered = composerImpl.rememberedValue();
                    if (contextChanged || remembered == empty) {
                        remembered = new LambdaFunction(context, 6, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.end(false);
                    widgets.Widgets.menuList(allItems, loggedIn, onItemClick, composerImpl, 0);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) section;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    modifier.AlignmentHorizontal centerHorizontally = modifier.Alignment.CenterHorizontally;
                    float barHeight = dimens.Dimens.current(section).barHeight;
                    // The bar content is a composable lambda wrapping the ItemModel and State with
                    // 7; BarState, horizontal centering and barHeight come after, with flags 438
                    // and 16.
                    screens.ScreenComposables.bottomBar(utils.ComposeUtils.composableLambda(section, -253971183, new content.ContentLambda((bars.ItemModel) second, 7, (State) third)), (BarState) first, centerHorizontally, barHeight, null, section,
                            438, 16);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Content((runtime.Section) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
