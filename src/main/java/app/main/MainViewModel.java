/*
 * Exposes the main screen's combined state. Player, theme, font size and session sources are
 * mapped and merged with a local splash-visibility flow, and MainUiStateBuilder combines them into
 * mainUiState within the view model's scope. Construction also launches MainViewModelStartup in
 * that scope.
 */
package app.main;

import androidx.compose.ui.platform.a1_2;

import appearance.AppTheme;
import appearance.FontSize;

import app.transform.MappedFlow;

import app.di.e0_2;
import app.di.g0_2;

import f0.n0_2;

import fc.f_2;
import fc.k1_2;
import fc.r_2;
import fc.u0_2;

import repository.PlayerRepository;

import app.player4.FullPlayerState;

import sb.h_2;

import app.session.SessionRepository;

import settings.FontSizeStartAction;
import settings.SettingsRepository;
import settings.ThemeStartAction;

import app.theme.ThemeSettings;

import app.viewmodel.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends BaseViewModel {
    /**
     * Starts as true; as the fifth combined source it feeds showingDefaultSplashScreen.
     */
    public final k1_2 splashScreenVisible = h_2.h(Boolean.TRUE);
    public final u0_2 mainUiState;

    public MainViewModel(PlayerRepository playerRepository, SettingsRepository settingsRepository, SessionRepository userSessionRepository) {
        super();
        Intrinsics.checkNotNullParameter(playerRepository, "playerRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(userSessionRepository, "userSessionRepository");
        k1_2 playerState = playerRepository.store.state;
        MappedFlow playerFlow = new MappedFlow(playerState, 6);
        ThemeSettings settingsStore = settingsRepository.store;
        k1_2 themeSource = settingsStore.state;
        MappedFlow themeFlow = new MappedFlow(themeSource, 9);
        ThemeStartAction themeStartAction = new ThemeStartAction(settingsRepository, null);
        // Theme and font size each pair their mapped settings flow with a start action that takes
        // the settings repository, through r_2.
        r_2 appThemeFlow = new r_2(themeStartAction, themeFlow);
        k1_2 fontSizeSource = settingsStore.state;
        MappedFlow fontSizeMapped = new MappedFlow(fontSizeSource, 10);
        FontSizeStartAction fontSizeStartAction = new FontSizeStartAction(settingsRepository, null);
        r_2 fontSizeFlow = new r_2(fontSizeStartAction, fontSizeMapped);
        k1_2 sessionState = userSessionRepository.store.state;
        MappedFlow sessionFlow = new MappedFlow(sessionState, 11);
        MainUiStateBuilder mainUiStateBuilder = new MainUiStateBuilder(null);
        // The array order matches MainUiStateBuilder's parameters (player, theme, font size, the
        // session-derived flag, splash visibility), so the two must change together.
        f_2[] flows = {playerFlow, appThemeFlow, fontSizeFlow, sessionFlow, splashScreenVisible};
        n0_2 combinedFlow = new n0_2(flows, 2, mainUiStateBuilder);
        e0_2 scope = a1_2.K(this);
        FullPlayerState fullPlayerState = new FullPlayerState();
        AppTheme appTheme = AppTheme.SYSTEM;
        FontSize fontSize = FontSize.MEDIUM;
        // The initial value given here is a new FullPlayerState, the SYSTEM theme, MEDIUM font
        // size and both flags false, so its splash flag differs from splashScreenVisible's
        // starting true.
        mainUiState = q9.a_2.c1(combinedFlow, scope, new MainUiState(fullPlayerState, appTheme, fontSize, false, false));
        g0_2.d0(a1_2.K(this), null, null, new MainViewModelStartup(this, null), 3);
    }
}
