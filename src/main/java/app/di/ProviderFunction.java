/*
 * Builds one data-layer object per dependency definition. The index given at construction picks a
 * switch case, which resolves that object's own dependencies from the Koin scope by class and then
 * constructs it. Resolving one object can therefore build others first. For example, case 28 needs
 * an AudioRepository (case 29), which in turn needs an AudioRemoteDataSource (case 26).
 */
package app.di;

import api.ContentApi;

import app.articledetails.ArticleDetailsFetcher;
import app.articles.ArticlesRepository;
import app.audio.AudioRepository;
import app.auth.AccountRepository;
import app.auth.SettingsRepository;
import app.categories2.CategoriesRepository;
import app.definition.DefinitionParameters;
import app.session.SessionRepository;
import app.session.UserSessionStore;
import app.settings.AuthenticationStorage;
import app.theme.ThemeSettings;

import article.content.ArticleDetailsRepository;

import articlerepositories.RelatedArticlesRepository;

import articlesremote.ArticlesRemoteDataSource;

import audiodata.AudioLocalDataSource;
import audiodata.AudioRemoteDataSource;

import audioplayer.AudioPlayerController;

import authdata.AuthDataSource;

import categories.remote.CategoriesRemoteDataSource;

import datastate.ErrorHandler;

import di.core.Scope;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import localdata.CategoriesLocalDataSource;
import localdata.CategoryDetailsLocalDataSource;

import searchdata.SearchDataSource;
import searchdata.SearchRepository;

import userdata.UserDataSource;

import userrepository.UserRepository;
import kotlin.jvm.internal.Intrinsics;

/** The data layer's definitions (DependencyFactory cases 13 to 22); index selects what this one builds. */
public final class ProviderFunction implements Function2 {
    public final int index;

    public ProviderFunction(int index) {
        this.index = index;
    }

    /**
     * Resolves by class only, with a null qualifier and null parameters.
     */
    private static Object get(Scope scope, Class<?> type) {
        return scope.get(null, Reflection.getOrCreateKotlinClass(type), null);
    }

    /**
     * The remote sources of cases 9, 13, 19 and 26 all take the client field of the z9.c_2
     * resolved from the scope.
     */
    private static HttpClient client(Scope scope) {
        return ((z9.c_2) get(scope, z9.c_2.class)).client;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        // Both arguments must be non-null, or the checks below throw before any object is built.
        Intrinsics.checkNotNullParameter(scope, "$this$definition");
        Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
        // Only indices 7 to 29 have cases. For example, index 14 resolves AuthDataSource and
        // SettingsRepository, then builds an AccountRepository from them.
        switch (index) {
            case 7:
                // The serializers the HTTP client gets besides the app's Json: none.
                return new java.util.ArrayList();
            case 8:
                return new ArticlesRemoteDataSource((ContentApi) get(scope, ContentApi.class));
            case 9:
                return new ArticleDetailsFetcher(client(scope));
            case 10:
                // Both ArticlesRepository and CategoriesRepository (case 21) receive the error
                // handler and the CoroutineScope registered under cc.e0_2.
                return new ArticlesRepository((ContentApi) get(scope, ContentApi.class), (ErrorHandler) get(scope, ErrorHandler.class), (CoroutineScope) get(scope, cc.e0_2.class));
            case 11:
                return new ArticleDetailsRepository((ArticleDetailsFetcher) get(scope, ArticleDetailsFetcher.class), (ErrorHandler) get(scope, ErrorHandler.class));
            case 12:
                return new RelatedArticlesRepository();
            case 13:
                return new AuthDataSource(client(scope));
            // An AccountRepository first needs a SettingsRepository (case 25), which itself
            // resolves AuthDataSource (case 13) and AuthenticationStorage.
            case 14:
                // The access token is kept once, in the storage that the settings repository holds.
                return new AccountRepository((AuthDataSource) get(scope, AuthDataSource.class), ((SettingsRepository) get(scope, SettingsRepository.class)).authenticationStorage);
            case 15:
                return new UserDataSource((ContentApi) get(scope, ContentApi.class));
            case 16:
                return new UserRepository((UserDataSource) get(scope, UserDataSource.class));
            case 17:
                return new SearchDataSource((ContentApi) get(scope, ContentApi.class));
            case 18:
                return new SearchRepository((SearchDataSource) get(scope, SearchDataSource.class));
            case 19:
                return new CategoriesRemoteDataSource(client(scope));
            case 20:
                return new CategoriesLocalDataSource();
            case 21:
                // CategoryDetailsLocalDataSource is constructed here rather than resolved, so each
                // CategoriesRepository built by this case gets its own details store.
                return new CategoriesRepository((CategoriesLocalDataSource) get(scope, CategoriesLocalDataSource.class), new CategoryDetailsLocalDataSource(), (CategoriesRemoteDataSource) get(scope, CategoriesRemoteDataSource.class), (ErrorHandler) get(scope, ErrorHandler.class), (CoroutineScope) get(scope, cc.e0_2.class));
            case 22:
                return new UserSessionStore();
            case 23:
                return new SessionRepository((UserSessionStore) get(scope, UserSessionStore.class));
            case 24:
                return new ThemeSettings();
            case 25:
                // The AuthenticationStorage resolved here is the one that AccountRepository later
                // takes from this repository.
                return new SettingsRepository((AuthDataSource) get(scope, AuthDataSource.class), (AuthenticationStorage) get(scope, AuthenticationStorage.class));
            case 26:
                return new AudioRemoteDataSource(client(scope));
            case 27:
                return new AudioLocalDataSource();
            case 28:
                // The controller's AudioRepository comes from case 29, which builds on the remote
                // source from case 26.
                return new AudioPlayerController((AudioRepository) get(scope, AudioRepository.class));
            case 29:
                return new AudioRepository((AudioRemoteDataSource) get(scope, AudioRemoteDataSource.class));
            // Any index without a case, such as 6 or 30, throws with the index in the message.
            default:
                throw new IllegalStateException("ProviderFunction " + index);
        }
    }
}
