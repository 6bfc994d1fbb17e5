/*
 * Creates every module while the class initializes: module(id) starts an empty module and has
 * ModuleConfigurator fill it, and with appends one more definition whose lambda resolves its
 * arguments through get only when the bean is built.
 */
package di.definitions;

import kotlin.jvm.internal.Reflection;

import app.articles.ArticlesRepository;
import app.articles.GetArticlesWithPlayerUseCase;
import app.auth.AccountRepository;
import app.auth.AuthState;

import datastate.ErrorHandler;

import di.core.Scope;

import kotlin.jvm.functions.Function2;

import modules.ModuleConfigurator;

import repository.PlayerRepository;

import session.SessionViewModel;

/**
 * The app's Koin modules built from ModuleConfigurator's bodies; module includes the other eleven.
 * Some modules also get the definitions that the app resolves and no body registers.
 */
public abstract class DefinitionModule {
    /**
     * Factory, so each request yields a new SessionViewModel with the ErrorHandler the scope
     * resolves.
     */
    public static final qd.a_2 errorModule = with(module(8), SessionViewModel.class, 2, (scope, it) -> new SessionViewModel((ErrorHandler) get(scope, ErrorHandler.class)));
    public static final qd.a_2 playbackSyncModule = module(9);
    public static final qd.a_2 coroutineModule = module(11);
    public static final qd.a_2 playbackModule = module(12);
    /**
     * Factory that pairs the scope's ArticlesRepository with the PlayerRepository single of
     * playerModule.
     */
    public static final qd.a_2 articleModule = with(module(13), GetArticlesWithPlayerUseCase.class, 2, (scope, it) -> new GetArticlesWithPlayerUseCase((ArticlesRepository) get(scope, ArticlesRepository.class), (PlayerRepository) get(scope, PlayerRepository.class)));
    // The access token storage: one instance, which the HTTP client reads and the account repository writes.
    public static final qd.a_2 sessionModule = with(module(14), app.settings.AuthenticationStorage.class, 1, (scope, it) -> new app.settings.AuthenticationStorage((app.session.SessionRepository) get(scope, app.session.SessionRepository.class), (android.content.Context) get(scope, android.content.Context.class)));
    public static final qd.a_2 navigationModule = module(15);
    /**
     * Keyed by SubcategoryDetailsRepository but built as a CacheRepository, so only lookups by
     * that key type reach it; as a single it keeps one ErrorHandler and one scope.
     */
    public static final qd.a_2 subcategoryModule = with(module(16), app.subcategory.SubcategoryDetailsRepository.class, 1, (scope, it) -> new app.repository.CacheRepository((api.ContentApi) get(scope, api.ContentApi.class), (ErrorHandler) get(scope, ErrorHandler.class), (kotlinx.coroutines.CoroutineScope) get(scope, cc.e0_2.class)));
    /**
     * Single, so every definition resolving PlayerRepository shares one instance.
     */
    public static final qd.a_2 playerModule = with(module(17), PlayerRepository.class, 1, (scope, it) -> new PlayerRepository());
    /**
     * Requests for app.splash.SplashRepository receive an AuthState made from AccountRepository.
     */
    public static final qd.a_2 authModule = with(module(18), app.splash.SplashRepository.class, 1, (scope, it) -> new AuthState((AccountRepository) get(scope, AccountRepository.class)));
    public static final qd.a_2 categoriesModule = module(19);
    // Built last: case 10 reads the eleven fields above.
    public static final qd.a_2 module = module(10);

    private static qd.a_2 module(int id) {
        qd.a_2 module = new qd.a_2(false);
        new ModuleConfigurator(id).c(module);
        return module;
    }

    /** Adds a definition of the type to the module: kind 1 a single, 2 a factory. */
    private static qd.a_2 with(qd.a_2 module, Class<?> type, int kind, Function2<Scope, Object, Object> definition) {
        // The bean's key is the Kotlin class of type, not of the object the lambda returns.
        md.a_2 bean = new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(type), null, (Function2) definition, kind);
        // Kind 1 becomes od.c_2; every other kind, not just 2, becomes od.a_2.
        module.a(kind == 1 ? new od.c_2(bean) : new od.a_2(bean));
        return module;
    }

    /**
     * Looks up by Kotlin class with both other arguments null; called from definition lambdas, so
     * it runs at bean creation.
     */
    private static Object get(Scope scope, Class<?> type) {
        return scope.get(null, Reflection.getOrCreateKotlinClass(type), null);
    }
}
