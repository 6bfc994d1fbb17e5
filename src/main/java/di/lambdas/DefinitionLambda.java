/*
 * Builds one object per call to invoke: it casts the first argument to Scope, switches on index
 * and resolves each constructor argument from that scope by Kotlin class. Resolution happens at
 * call time, so a definition succeeds only if every type it asks for is registered in the same
 * container; several player classes chain through others made here, for example PlayerStopper
 * needs PlayerTimer, which needs PlayerHandler, which needs the ScopeHolder of index 24.
 */
package di.lambdas;

import app.definition.DefinitionParameters;
import app.logout.LogoutRepository;
import app.navigation4.NavigationRouter;
import app.playback.PlaybackSyncUseCase;
import app.player.PlayerInitializer;
import app.player.PlayerSessionHolder;
import app.player.PlayerStarter;
import app.player.PlayerStopper;
import app.session.SessionRepository;
import app.sync.GetFullPlayerWithSpeedUseCase;
import app.sync.PlayerHandler;
import app.sync.PlayerTimer;
import app.ui.startup.AppPresentationModule;
import app.ui.startup.LoginDependencies;
import app.ui.startup.LogoutUseCase;
import app.ui.startup.SplashDependencies;
import app.ui.startup.ValidateEmail;
import app.auth.AccountRepository;

import data.PlaybackRepository;

import datastate.ErrorHandler;

import di.core.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import logging.ProjectLogger;

import player.AudioSourceSelector;
import player.ClearSourcePlayerUseCase;
import player.MovePlayerController;
import player.MovePlayerHolder;
import player.MovePlayerUseCase;
import player.PausePlayerUseCase;
import player.PlayPlayerUseCase;
import player.PlayerDependencies;
import player.PlayerHandlerComponent;
import player.PlayerRepositoryHolder;
import player.PlayerStatusUpdater;
import player.SetSourcePlayerUseCase;
import player.TogglePlayerUseCase;

import repository.PlayerRepository;

/** The definitions of ModuleConfigurator's modules (ids 3 to 29); index selects what this one builds. */
public final class DefinitionLambda implements Function2 {
    /**
     * Fixed at construction; indices outside 3 to 29 make every invoke throw.
     */
    public final int index;

    public DefinitionLambda(int index) {
        this.index = index;
    }

    /**
     * Resolves by Kotlin class, passing null for the other two arguments.
     */
    private static Object get(Scope scope, Class<?> type) {
        return scope.get(null, Reflection.getOrCreateKotlinClass(type), null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A p1 that is not a Scope fails this cast with ClassCastException before any case runs.
        Scope scope = (Scope) p1;
        q9.a_2.R(scope, "$this$definition");
        q9.a_2.R((DefinitionParameters) p2, "it");
        // Resolved up front for every index from 9 on, including 21 and 24 which do not take it,
        // so those also need a PlayerRepository registered; below 9 it stays null.
        PlayerRepository playerRepository = index >= 9 ? (PlayerRepository) get(scope, PlayerRepository.class) : null;
        switch (index) {
            case 3:
                // Asks for the app.splash.SplashRepository key, which authModule fills with an
                // AuthState, and casts the result to splash.SplashRepository.
                return new SplashDependencies((splash.SplashRepository) get(scope, app.splash.SplashRepository.class), (NavigationRouter) get(scope, NavigationRouter.class));
            case 4:
                return new ValidateEmail();
            case 5:
                return new AppPresentationModule();
            case 6:
                // The LogoutRepository is created here rather than resolved, so each LogoutUseCase
                // gets its own, built from the resolved AuthDataSource and AuthenticationStorage.
                return new LogoutUseCase(new LogoutRepository((authdata.AuthDataSource) get(scope, authdata.AuthDataSource.class), (app.settings.AuthenticationStorage) get(scope, app.settings.AuthenticationStorage.class)), (SessionRepository) get(scope, SessionRepository.class), (ClearSourcePlayerUseCase) get(scope, ClearSourcePlayerUseCase.class), (settings.SettingsRepository) get(scope, settings.SettingsRepository.class), (NavigationRouter) get(scope, NavigationRouter.class));
            case 7:
                return new LoginDependencies((AccountRepository) get(scope, AccountRepository.class), (NavigationRouter) get(scope, NavigationRouter.class));
            case 8:
                // The CoroutineScope is looked up under the cc.e0_2 class, the same key
                // subcategoryModule uses for CacheRepository.
                return new ErrorHandler((CoroutineScope) get(scope, cc.e0_2.class));
            case 9:
                // Builds app.player.PlayerRepositoryHolder; index 25 builds the different
                // player.PlayerRepositoryHolder, and the two are separate keys.
                return new app.player.PlayerRepositoryHolder(playerRepository);
            case 10:
                // Needs PlayerHandler (index 21) as well as the repository; PlayerStarter and
                // PlayerStopper resolve this timer.
                return new PlayerTimer(playerRepository, (PlayerHandler) get(scope, PlayerHandler.class));
            case 11:
                return new TogglePlayerUseCase(playerRepository, (PlayPlayerUseCase) get(scope, PlayPlayerUseCase.class), (PausePlayerUseCase) get(scope, PausePlayerUseCase.class));
            case 12:
                return new PlayerDependencies(playerRepository, (PlayerHandler) get(scope, PlayerHandler.class), (ProjectLogger) get(scope, ProjectLogger.class));
            case 13:
                return new SetSourcePlayerUseCase(playerRepository, (PlayerHandler) get(scope, PlayerHandler.class), (ProjectLogger) get(scope, ProjectLogger.class));
            case 14:
                return new MovePlayerUseCase(playerRepository, (PlayerHandler) get(scope, PlayerHandler.class), (ProjectLogger) get(scope, ProjectLogger.class));
            case 15:
                // Both 15 and 16 wrap MovePlayerUseCase, built at index 14.
                return new MovePlayerController(playerRepository, (MovePlayerUseCase) get(scope, MovePlayerUseCase.class));
            case 16:
                return new MovePlayerHolder(playerRepository, (MovePlayerUseCase) get(scope, MovePlayerUseCase.class));
            case 17:
                return new ClearSourcePlayerUseCase(playerRepository, (PlayerHandler) get(scope, PlayerHandler.class), (ProjectLogger) get(scope, ProjectLogger.class));
            case 18:
                return new PlayerStopper(playerRepository, (PlayerTimer) get(scope, PlayerTimer.class));
            case 19:
                return new PlayerStarter(playerRepository, (PlayerTimer) get(scope, PlayerTimer.class));
            case 20:
                return new PlayerInitializer(playerRepository);
            case 21:
                // Takes the ScopeHolder of index 24, which has no dependencies.
                return new PlayerHandler((PlayerHandler.ScopeHolder) get(scope, PlayerHandler.ScopeHolder.class));
            case 22:
                return new PlayerSessionHolder(playerRepository);
            case 23:
                // Resolves the app.player holder of index 9, not the player one of 25, plus seven
                // other player objects, each resolved in the argument order written.
                return new PlaybackRepository((app.player.PlayerRepositoryHolder) get(scope, app.player.PlayerRepositoryHolder.class), (PlayerStarter) get(scope, PlayerStarter.class), (PlayerSessionHolder) get(scope, PlayerSessionHolder.class), (PlayerStopper) get(scope, PlayerStopper.class), (PlayerDependencies) get(scope, PlayerDependencies.class), (ClearSourcePlayerUseCase) get(scope, ClearSourcePlayerUseCase.class), (PlayerInitializer) get(scope, PlayerInitializer.class), (PlaybackSyncUseCase) get(scope, PlaybackSyncUseCase.class));
            case 24:
                return new PlayerHandler.ScopeHolder();
            case 25:
                return new PlayerRepositoryHolder(playerRepository);
            case 26:
                return new PlayerStatusUpdater(playerRepository, (PausePlayerUseCase) get(scope, PausePlayerUseCase.class));
            case 27:
                return new PlayerHandlerComponent(playerRepository, (PlayerHandler) get(scope, PlayerHandler.class), (ProjectLogger) get(scope, ProjectLogger.class));
            case 28:
                // Combines the set-source, play and toggle use cases; TogglePlayerUseCase itself
                // resolves PlayPlayerUseCase and PausePlayerUseCase.
                return new AudioSourceSelector(playerRepository, (SetSourcePlayerUseCase) get(scope, SetSourcePlayerUseCase.class), (PlayPlayerUseCase) get(scope, PlayPlayerUseCase.class), (TogglePlayerUseCase) get(scope, TogglePlayerUseCase.class));
            case 29:
                return new GetFullPlayerWithSpeedUseCase(playerRepository);
            default:
                // Thrown for any index without a case, for example 2 or 30, with the index in the
                // message.
                throw new IllegalStateException("DefinitionLambda " + index);
        }
    }
}
