/*
 * Composable body class that draws one of four different pieces of UI, chosen by label, and is
 * called with a Composer and a changed-flags int. Label 0 forwards to Composables.composeContent.
 * Label 1 builds state colors, a remembered interaction source and a text slot and passes them to
 * i3_2.a. Label 2 provides a content color to a scoped body. Any other label draws a text button
 * whose click action is remembered per item. The same fields carry different types for each label,
 * so each branch casts them to the types it needs.
 */
package app.view;

import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.n3_2;

import composables.ComposableLambda;
import composeutil.ComposeHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import interaction.InteractionSourceImpl;
import labels.TextLambda;
import kotlin.jvm.internal.Lambda;
import layout.ContentScope;
import layout.PaddingValues;
import locals.CompositionLocals;
import material.Colors;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.EmptyMarker;
import material.MaterialDefaults;
import material.ProvidedContent;
import material.Shapes;
import material.ShapesLocal;
import material.SizeSpec;
import material.StateColors;
import material3.ButtonColors;
import material3.DismissAction;
import material3.DismissibleItem;
import material3.LabelContent;
import material3.LocalColors;
import material3.TextButtonDefaults;
import modifier.EmptyModifier;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ProvidedValue;
import strings.StringUtils;

public final class TextFieldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in compose: 0, 1, 2, or any other value for the default branch.
     */
    public final int label;
    /**
     * Used as a color by labels 1 and 2 and by the default branch; label 0 passes it on to
     * composeContent.
     */
    public final long time;
    public final int index;
    /**
     * A Modifier for label 0, passed to StringUtils.consume for label 1, a ContentScope for label
     * 2 and a DismissibleItem otherwise.
     */
    public final Object kind;
    /**
     * A Function2 for label 0, a String for label 1 and the default branch, and a Function3 for
     * label 2; a wrong pairing fails with a ClassCastException inside compose.
     */
    public final Object content;

    /**
     * Constructor for the labels whose content is text.
     */
    public TextFieldContent(long time, int index, Object kind, String content, int label) {
        super(2);
        this.label = label;
        this.time = time;
        this.index = index;
        this.kind = kind;
        this.content = content;
    }

    /**
     * Constructor for the labels whose content is a function, labels 0 and 2.
     */
    public TextFieldContent(long time, Object kind, Function content, int index, int label) {
        super(2);
        this.label = label;
        this.time = time;
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    public final void compose(Composer composer, int changed) {
        // Sentinel that rememberedValue returns when nothing has been stored yet at this position.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        long time = this.time;
        int label = this.label;
        int index = this.index;
        Object content = this.content;
        Object kind = this.kind;
        switch (label) {
            case 0:
                // index | 1 sets the lowest bit before the flags go through n3_2.S; for example,
                // index 6 becomes 7.
                Composables.composeContent(this.time, (Modifier) kind, (Function2) content, composer, n3_2.S(index | 1));
                return;
            case 1: {
                // Skips recomposition when nothing changed.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PaddingValues padding = MaterialDefaults.padding;
                long contentColor = this.time;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startReplaceableGroup in this branch is closed by an end(false) in reverse
                // order; an extra or a missing end would leave the composer's groups unbalanced.
                composerImpl.startReplaceableGroup(182742216);
                long transparent = Color.TRANSPARENT;
                CompositionLocal colorsLocal = ColorsLocal.local;
                long primary = ((Colors) composerImpl.consume(colorsLocal)).primary();
                composerImpl.startReplaceableGroup(621183615);
                composerImpl.startReplaceableGroup(-1528360391);
                long localContentColor = ((Color) composerImpl.consume(ContentColorLocal.local)).value;
                if (((Colors) composerImpl.consume(colorsLocal)).isLight()) {
                    androidx.compose.ui.graphics.a_2.p(localContentColor);
                } else {
                    androidx.compose.ui.graphics.a_2.p(localContentColor);
                }
                composerImpl.end(false);
                composerImpl.end(false);
                // The disabled color is the theme's primary color at 38 percent alpha.
                long disabledColor = Color.withAlpha(primary, 0.38F);
                StateColors colors = new StateColors(transparent, contentColor, transparent, disabledColor);
                composerImpl.end(false);
                StringUtils.consume(kind);
                SizeSpec sizeSpec = new SizeSpec(1);
                String text = (String) content;
                ComposableLambda textContent = ComposeHelpers.composableLambda(composer, -929149933, new TextLambda(6, text));
                composerImpl.startReplaceableGroup(288797557);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                composerImpl.startReplaceableGroup(-492369756);
                // The interaction source is created on the first composition and stored, so later
                // recompositions reuse the same InteractionSourceImpl.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new InteractionSourceImpl();
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                i3_2.a(sizeSpec, modifier, true, (InteractionSourceImpl) remembered, null, ((Shapes) composerImpl.consume(ShapesLocal.local)).small, null, colors, MaterialDefaults.defaultContent, textContent, composerImpl,
                        805306368, 0);
                composerImpl.end(false);
                return;
            }
            case 2: {
                // Both conditions are needed: the changed bits alone do not skip the branch unless
                // the composer is also skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Content composed inside the provided lambda reads time as its content color
                // through LocalColors.contentColor.
                ProvidedValue[] providedValues = {LocalColors.contentColor.provides(new Color(time))};
                ContentScope scope = (ContentScope) kind;
                Function3 body = (Function3) content;
                CompositionLocals.provide(providedValues, ComposeHelpers.composableLambda(composer, 1582292974, new ProvidedContent(scope, body, index, 3)), composer, 56);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PaddingValues padding = TextButtonDefaults.padding;
                // The button colors are derived from time.
                ButtonColors buttonColors = TextButtonDefaults.colors(time, composer, 13);
                DismissibleItem item = (DismissibleItem) kind;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // Keyed on item: when the composer reports that the item changed, a new
                // DismissAction replaces the remembered one, so the click never acts on a stale
                // item.
                boolean itemChanged = composerImpl.changed(item);
                Object remembered = composerImpl.rememberedValue();
                if (itemChanged || remembered == empty) {
                    remembered = new DismissAction(item, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                Function0 onClick = (Function0) remembered;
                String text = (String) content;
                ComposeHelpers.textButton(onClick, null, false, null, buttonColors, null, null, null, null,
                        ComposeHelpers.composableLambda(composerImpl, 521110564, new LabelContent(text)), composerImpl, 805306368, 494);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every label takes the same path: obj must be the Composer and obj2 a Number whose int
        // value becomes the changed flags, and the result is always Unit.
        switch (this.label) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
