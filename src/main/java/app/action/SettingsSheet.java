/*
 * Draws the theme sheet or the font-size sheet from the stored AppearanceSettings. g reads the
 * settings from the SettingsViewModel's store and keeps one Choice tied to that view model. It
 * then emits one option per value, where each tap goes through a ShareAction built from the Choice
 * and the value. Choice writes the setting and then runs ComponentFactory(5), the same kind of
 * factory that the dispose callback wraps.
 */
package app.action;

import app.appearance.AppearanceSettings;
import app.compose.CallbackLambda;
import app.compose.ComponentFactory;

import appearance.AppTheme;
import appearance.FontSize;

import settings.SettingsViewModel;

import standin.ui.Ui;

/**
 * The settings sheets of the root graph: kind 0 the theme choice (route "Theme"), kind 1 the
 * font-size choice (route "FontSize"). Each shows its title and the options, the current one
 * selected; a tap stores the choice and closes the sheet. Leaving the sheet (back) resets the
 * navigation state too.
 */
public final class SettingsSheet implements rb.f_2 {
    public final int kind;

    public SettingsSheet(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object entry, Object composerArg, Object changed) {
        h0.l_2 composer = (h0.l_2) composerArg;
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.U(-1930311029);
        Object onDispose = composerImpl.K();
        // A callback is built only when the slot value equals h0.k_2.A, and otherwise the earlier
        // one is reused, so disposableEffect keeps getting the same function across
        // recompositions.
        if (onDispose == h0.k_2.A) {
            onDispose = new CallbackLambda(new ComponentFactory(5), 1);
            composerImpl.g0(onDispose);
        }
        composerImpl.t(false);
        // The key never changes, so recomposition does not restart the effect and only leaving the
        // sheet ends it.
        standin.compose.Runtime.disposableEffect(composer, new Object[] {Boolean.TRUE}, (kotlin.jvm.functions.Function1) onDispose);
        SettingsViewModel viewModel = (SettingsViewModel) app.common.ScreenViewModels.get(SettingsViewModel.class, null, composer);
        // The selected flags below compare against this value of the store's state, so a stored
        // choice shows as selected once the state changes.
        AppearanceSettings settings = (AppearanceSettings) e8.t_2.U(viewModel.repository.store.state, composer).getValue();
        composerImpl.U(-1930302140);
        Object remembered = composerImpl.K();
        // A new Choice is made on the first pass, or when the cached object is not a Choice or
        // belongs to another SettingsViewModel, so a replaced view model never gets a stale
        // callback.
        if (remembered == h0.k_2.A || !(remembered instanceof Choice) || ((Choice) remembered).viewModel != viewModel) {
            remembered = new Choice(viewModel, kind);
            composerImpl.g0(remembered);
        }
        Choice onChoice = (Choice) remembered;
        composerImpl.t(false);
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        Ui.container(composer, "sheet", null, () -> {
            if (kind == 0) {
                Ui.text(composer, context.getString(pl.melvenex.pismoapp.R.string.theme_title), null);
                // Each ShareAction carries the Choice, a code (0 for theme, 5 for font size) and
                // the option's value, and only the option equal to the stored theme is selected.
                option(composer, 0, new ShareAction(onChoice, 0, AppTheme.SYSTEM), context.getString(pl.melvenex.pismoapp.R.string.theme_system), settings.theme == AppTheme.SYSTEM);
                option(composer, 1, new ShareAction(onChoice, 0, AppTheme.DARK), context.getString(pl.melvenex.pismoapp.R.string.theme_dark), settings.theme == AppTheme.DARK);
                option(composer, 2, new ShareAction(onChoice, 0, AppTheme.LIGHT), context.getString(pl.melvenex.pismoapp.R.string.theme_light), settings.theme == AppTheme.LIGHT);
            } else {
                Ui.text(composer, context.getString(pl.melvenex.pismoapp.R.string.font_size_title), null);
                option(composer, 0, new ShareAction(onChoice, 5, FontSize.SMALL), context.getString(pl.melvenex.pismoapp.R.string.font_size_small), settings.size == FontSize.SMALL);
                option(composer, 1, new ShareAction(onChoice, 5, FontSize.MEDIUM), context.getString(pl.melvenex.pismoapp.R.string.font_size_medium), settings.size == FontSize.MEDIUM);
                option(composer, 2, new ShareAction(onChoice, 5, FontSize.LARGE), context.getString(pl.melvenex.pismoapp.R.string.font_size_large), settings.size == FontSize.LARGE);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each option uses -1930290000 plus its index as its own number, so index 2 gives -1930289998
     * and the three calls stay distinct.
     */
    private static void option(h0.l_2 composer, int index, rb.a_2 onClick, String text, boolean selected) {
        ((h0.p_2) composer).U(-1930290000 + index);
        yb.m.S(null, onClick, null, text, true, selected, composer, 0, 1);
        ((h0.p_2) composer).t(false);
    }

    /** A chosen option: stored in the settings, then the sheet closes (the navigation state goes back to None). */
    static final class Choice implements rb.c_2 {
        final SettingsViewModel viewModel;
        final int kind;

        Choice(SettingsViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object c(Object value) {
            // Kind 0 writes the theme and every other kind writes the text size, so value must be
            // a FontSize there or the cast throws.
            if (kind == 0) {
                viewModel.repository.setThemeMode((AppTheme) value);
            } else {
                viewModel.repository.setTextSize((FontSize) value);
            }
            // The sheet closes the same way whether an option is chosen or the sheet is left.
            new ComponentFactory(5).invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
