/*
 * Draws one of two pieces of a subcategory screen: kind 0 a play icon button, kind 1 a title
 * followed by an animated label. invoke forwards the Composer and flags to content. content first
 * offers the composer a skip when the low two bits of changed are 2, and otherwise emits the
 * widgets for its kind. The play icon itself is SectionHeaderContent of kind 1, driven by active.
 */
package app.article.ui;

import app.di.Builders;

import app.navigation.RootContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.TextUtils;

import lambdas.ComposableLambdas;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Dimensions;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import strings.StringResource;

import style.TextAlign;

import text.TextStyle;

import theme.ThemeStyles;

import widgets.Widgets;

/**
 * kind is set by which constructor ran. Kind 0 holds a Function0 in source, and kind 1 holds a
 * StringResource. content casts source according to kind, so the two must stay paired.
 */
public final class SubcategoryContent implements Function2 {
    public final int kind;
    public final String label;
    public final Object source;
    public final boolean active;

    public SubcategoryContent(String label, Function0 source, boolean active) {
        this.kind = 0;
        this.label = label;
        this.source = source;
        this.active = active;
    }

    public SubcategoryContent(StringResource stringResource, boolean active, String label) {
        this.kind = 1;
        this.source = stringResource;
        this.active = active;
        this.label = label;
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        Object source = this.source;
        String label = this.label;
        switch (kind) {
            case 0:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // An empty label emits nothing, so no button appears, and a null label throws
                // here.
                if (label.length() > 0) {
                    // source is the click action. The icon content is a SectionHeaderContent of
                    // kind 1, so active selects the icon's playing look.
                    Widgets.iconButton((Function0) source, null, false, null, null, ComposableLambdas.composableLambda(composer, -454200634, new SectionHeaderContent(1, this.active)), composer, 196608, 30);
                }
                return;
            default: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title text is read from the StringResource in source. It is then colored
                // with the content color of the current ColorScheme and styled with
                // ThemeStyles.titleStyle of the current Typography.
                String text = TextUtils.stringResource((StringResource) source, composer);
                CompositionLocal key = ColorSchemeLocals.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long color = TextUtils.contentColor((ColorScheme) composerImpl.consume(key), composer);
                TextStyle textStyle = ThemeStyles.titleStyle((Typography) composerImpl.consume(TypographyLocals.local), composer);
                // Unlike the text calls in SectionHeaderContent, this one also passes a color and
                // a TextAlign.
                Texts.text(text, null, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(Modifier.empty, Dimensions.spacing), composer);
                // active and a lambda wrapping RootContent of kind 1 with label go to
                // Builders.animatedVisibility, emitted after the spacing call so they come after
                // the title.
                Builders.animatedVisibility(this.active, null, null, null, null, ComposableLambdas.composableLambda(composer, 197548585, new RootContent(1, label)), composer, 196608, 30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
