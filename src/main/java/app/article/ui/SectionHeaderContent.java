/*
 * Renders a play-state widget inside a composition and picks one of three looks by kind: kind 0
 * shows a text label, kind 1 a play icon, and any other kind a second pair of labels. Each look
 * uses isPlaying to choose between its on and off variant. invoke unpacks the Composer and the int
 * flags and forwards them to content, and all three of its branches make the same call.
 */
package app.article.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import helpers.TextUtils;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import resources.Strings;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

import widgets.Widgets;

/**
 * Both fields are final, so one instance always draws the same variant, and a different isPlaying
 * needs a new instance.
 */
public final class SectionHeaderContent implements Function2 {
    public final int kind;
    public final boolean isPlaying;

    public SectionHeaderContent(int kind, boolean isPlaying) {
        this.kind = kind;
        this.isPlaying = isPlaying;
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        boolean isPlaying = this.isPlaying;
        switch (kind) {
            case 0: {
                // Nothing changed and the composer may skip this group.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // isPlaying is tested twice, once for the text and once for the style, so each
                // resource or theme read sits in its own replaceable group with its own key, and
                // every start is closed by end(false) before the next read.
                String text;
                if (isPlaying) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(289504593);
                    text = TextUtils.stringResource(Strings.toggleOnLabel, composerImpl);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(289593501);
                    text = TextUtils.stringResource(Strings.toggleOffLabel, composerImpl);
                    composerImpl.end(false);
                }
                TextStyle textStyle;
                if (isPlaying) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(289718586);
                    // The style comes from the Typography read through TypographyLocals.local:
                    // accentStyle while playing and bodyStyle otherwise.
                    textStyle = ((Typography) composerImpl.consume(TypographyLocals.local)).accentStyle;
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(289798938);
                    textStyle = ((Typography) composerImpl.consume(TypographyLocals.local)).bodyStyle;
                    composerImpl.end(false);
                }
                // Only the text and the style are set here, and the other arguments stay at their
                // null or zero values.
                Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }
            case 1:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon variant leaves all drawing to Widgets.playIcon, giving it isPlaying
                // directly and 0 for its own flags.
                Widgets.playIcon(isPlaying, composer, 0);
                return;
            // This branch takes the same steps as kind 0 but uses the alt labels, and its styles
            // still come from accentStyle and bodyStyle.
            default: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text;
                if (isPlaying) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(548776967);
                    text = TextUtils.stringResource(Strings.altToggleOnLabel, composerImpl);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(548868851);
                    text = TextUtils.stringResource(Strings.altToggleOffLabel, composerImpl);
                    composerImpl.end(false);
                }
                TextStyle textStyle;
                if (isPlaying) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(548999795);
                    textStyle = ((Typography) composerImpl.consume(TypographyLocals.local)).accentStyle;
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(549080147);
                    textStyle = ((Typography) composerImpl.consume(TypographyLocals.local)).bodyStyle;
                    composerImpl.end(false);
                }
                Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind takes the same path. obj must be a Composer and obj2 a Number, or the casts
        // throw.
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
