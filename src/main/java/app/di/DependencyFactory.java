/*
 * Every body here is a one-argument function, and the int index fixed at construction picks which
 * one invoke runs. The bodies fall into five groups: filters over coroutine context elements,
 * Koin-style view-model lookups from the root scope of a globally held application, navigation
 * graph and argument builders, module bodies that register factories and singletons, and
 * screen-state update functions. The view-model bodies need KoinContextHolder.application to be
 * set before they run, or they throw. Module bodies register each repository singleton after the
 * factories in the same module, and add a singleton to the module's eager set only when that
 * module is flagged createdAtStart. Case 23 gathers nine feature modules into one aggregate
 * module.
 */
package app.di;

import androidx.emoji2.text.z_2;
import app.articledetails.ArticleDetailsFetcher;
import article.content.ArticleDetailsRepository;
import articlerepositories.RelatedArticlesRepository;
import articlesremote.ArticlesRemoteDataSource;
import app.articles.ArticlesRepository;
import audiodata.AudioLocalDataSource;
import audiodata.AudioRemoteDataSource;
import audioplayer.AudioPlayerController;
import app.audio.AudioRepository;
import authdata.AuthDataSource;
import app.auth.AccountRepository;
import binding.DefinitionUtils;
import categories.CategoriesScreenContent;
import categories.remote.CategoriesRemoteDataSource;
import localdata.CategoriesLocalDataSource;
import categorieslocal.CategoryDefaults;
import app.category.CategoryRepository;
import app.categories.CategoriesViewModel;
import categorydetails.CategoryDetailsScreenContent;
import common.CommonKt;
import api.ContentApi;
import contentdata.ContentRemoteDataSource;
import contentdata.ContentResult;
import contentrepository.ContentRepository;
import context.KoinContextHolder;
import kotlin.coroutines.CoroutineContext;
import definitions.InstanceDefinition;
import events.UiEvent;
import features.FeatureModules;
import features.FeatureProviders;
import home.HomeViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import modules.ModuleDefinition;
import nav.ArgumentBuilder;
import nav.GraphBuilder;
import nav.NamedArgument;
import navutil.NavigationUtils;
import app.player3.PlayerViewModel;
import providers.FactoryProvider;
import providers.SingletonProvider;
import qualifiers.NamedQualifier;
import registration.ModuleUtils;
import routes.RouteArgumentLambdas;
import scopes.ScopeContainer;
import search.SearchScreenContent;
import searchdata.SearchDataSource;
import searchdata.SearchRepository;
import selection.SelectedItem;
import serialization.SerializationModule;
import app.session.UserSessionStore;
import app.session.SessionRepository;
import app.theme.ThemeSettings;
import app.auth.SettingsRepository;
import subcategorydetails.SubcategoryDetailsScreenContent;
import uistate.ScreenState;
import userdata.UserDataSource;
import userrepository.UserRepository;
import viewmodel.ViewModelExtras;

import java.util.HashSet;
import java.util.List;

/**
 * Several small function bodies merged into one class; {@link #index} selects the body that runs.
 */
public final class DependencyFactory implements Function1 {
    /**
     * Chooses the body that invoke runs, and is set once by the constructor. Values 0 through 28
     * each have their own case. Any other value, negative ones included, reaches the default body,
     * which expects a ScreenState.
     */
    public final int index;

    /**
     * Callers pick behaviour by number. For example, case 9 builds new DependencyFactory(12) as
     * the configuration function for the categoryId route argument.
     */
    public DependencyFactory(int index) {
        this.index = index;
    }

    /**
     * The argument is cast to whatever type the chosen case expects, so passing the wrong type
     * throws ClassCastException. Bodies that only have side effects or checks return
     * Unit.INSTANCE, and the others return the computed object.
     */
    @Override
    public final Object invoke(Object o) {
        int i = index;
        // Null typed as TaskDispatcher, so the conditional expressions in cases 0 and 1 have a
        // typed no-match result.
        TaskDispatcher missing = null;
        switch (i) {
            case 0:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) o;
                    // Casts only if the type matches. Any other context element, including an
                    // ExecutorDispatcher, yields null.
                    return element instanceof TaskDispatcher ? (TaskDispatcher) element : missing;
                }
            // Same filter as case 0, but keyed on ExecutorDispatcher. Any element that is not an
            // ExecutorDispatcher instance gives null.
            case 1:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) o;
                    return element instanceof ExecutorDispatcher ? (ExecutorDispatcher) element : missing;
                }
            // Identity function that returns the argument unchanged, and never checks for null.
            case 2:
                return o;
            // The extras are only null-checked and are not otherwise read. HomeViewModel is
            // resolved from the root scope with null qualifier and null parameters, so it finds
            // the unqualified binding for that class. If the application holder has not been set
            // yet, an IllegalStateException is thrown before any lookup.
            case 3:
                {
                    CommonKt.checkNotNullParameter((ViewModelExtras) o, "$this$viewModel");
                    z_2 application = KoinContextHolder.application;
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    return (HomeViewModel) ((ScopeContainer) application.A).rootScope.get(null,
                            Reflection.getOrCreateKotlinClass(HomeViewModel.class), null);
                }
            // Route-argument configuration that only delegates to builder.configure(). It has the
            // same body as case 12.
            case 4:
                {
                    ArgumentBuilder builder = (ArgumentBuilder) o;
                    CommonKt.checkNotNullParameter(builder, "$this$navArgument");
                    builder.configure();
                    return Unit.INSTANCE;
                }
            // Cases 5, 6 and 7 are no-op callbacks. They only reject a null argument by throwing
            // and otherwise return Unit, so handing them an event or selection has no effect.
            case 5:
                CommonKt.checkNotNullParameter((UiEvent) o, "it");
                return Unit.INSTANCE;
            case 6:
                CommonKt.checkNotNullParameter((SelectedItem) o, "it");
                return Unit.INSTANCE;
            case 7:
                CommonKt.checkNotNullParameter((SelectedItem) o, "it");
                return Unit.INSTANCE;
            // Same lookup pattern as case 3, resolving PlayerViewModel from the root scope. It
            // throws IllegalStateException when the application holder is still null.
            case 8:
                {
                    CommonKt.checkNotNullParameter((ViewModelExtras) o, "$this$viewModel");
                    z_2 application = KoinContextHolder.application;
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    return (PlayerViewModel) ((ScopeContainer) application.A).rootScope.get(null,
                            Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null);
                }
            // Adds four destinations to the graph: categories, category details, subcategory
            // details and search. Each placeholder in a route string is matched by a named
            // argument with the same name, so renaming a placeholder without its navArgument, or
            // the reverse, breaks the link. Routes without placeholders pass null for the argument
            // list.
            case 9:
                {
                    GraphBuilder graph = (GraphBuilder) o;
                    CommonKt.checkNotNullParameter(graph, "$this$navigation");
                    CommonKt.composable(graph, "CATEGORIES", null, CategoriesScreenContent.content, 6);
                    // The single categoryId argument is configured by case 12 of this same class.
                    CommonKt.composable(graph, "category_details/{categoryId}",
                            NavigationUtils.singletonList(NavigationUtils.navArgument("categoryId", new DependencyFactory(12))),
                            CategoryDetailsScreenContent.content, 4);
                    // The two arguments come from RouteArgumentLambdas bodies 17 and 18. List
                    // order differs from placeholder order, and matching is by name.
                    CommonKt.composable(graph, "subcategory_details/{categoryId}/{subcategoryId}",
                            NavigationUtils.listOf(new NamedArgument[]{
                                    NavigationUtils.navArgument("subcategoryId", new RouteArgumentLambdas(17)),
                                    NavigationUtils.navArgument("categoryId", new RouteArgumentLambdas(18))}),
                            SubcategoryDetailsScreenContent.content, 4);
                    CommonKt.composable(graph, "search", null, SearchScreenContent.content, 6);
                    return Unit.INSTANCE;
                }
            // No-op string callback that only throws on a null argument.
            case 10:
                CommonKt.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
            // Resolves CategoriesViewModel from the root scope the same way as cases 3 and 8, and
            // has the same startup precondition.
            case 11:
                {
                    CommonKt.checkNotNullParameter((ViewModelExtras) o, "$this$viewModel");
                    z_2 application = KoinContextHolder.application;
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    return (CategoriesViewModel) ((ScopeContainer) application.A).rootScope.get(null,
                            Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), null);
                }
            // Configuration for the categoryId argument registered in case 9. It delegates to
            // builder.configure().
            case 12:
                {
                    ArgumentBuilder builder = (ArgumentBuilder) o;
                    CommonKt.checkNotNullParameter(builder, "$this$navArgument");
                    builder.configure();
                    return Unit.INSTANCE;
                }
            // Registers a single List binding under the "serializers" qualifier, built by
            // ProviderFunction body 7. The name keeps this List apart from any unqualified List
            // binding, so lookups must pass the same qualifier.
            case 13:
                {
                    ModuleDefinition module = (ModuleDefinition) o;
                    ModuleDefinition serializationModule = SerializationModule.module;
                    CommonKt.checkNotNullParameter(module, "$this$module");
                    NamedQualifier serializersQualifier = new NamedQualifier("serializers");
                    ProviderFunction serializersProvider = new ProviderFunction(7);
                    NamedQualifier rootQualifier = ScopeContainer.rootScopeQualifier;
                    SingletonProvider singleton = ModuleUtils.registerSingle(new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(List.class), serializersQualifier, serializersProvider, 1), module);
                    // A singleton goes into eagerInstances only when the module's createdAtStart
                    // flag is set. Otherwise it is not queued for eager creation. Every module
                    // case below repeats this check after each singleton it registers.
                    if (module.createdAtStart) {
                        module.eagerInstances.add(singleton);
                    }
                    return Unit.INSTANCE;
                }
            // Content wiring builds a chain of three bindings: ContentApi, ContentRemoteDataSource
            // and ContentRepository. FeatureProviders body 0 supplies the ContentApi definition.
            case 14:
                {
                    ModuleDefinition module = (ModuleDefinition) o;
                    ModuleDefinition firstModule = FeatureModules.contentModule;
                    CommonKt.checkNotNullParameter(module, "$this$module");
                    FeatureProviders apiProvider = new FeatureProviders(0);
                    NamedQualifier rootQualifier = ScopeContainer.rootScopeQualifier;
                    // Each registerFactory call returns the provider that the next definition
                    // uses. These three registrations therefore have to stay in this order,
                    // because the data-source and repository definitions depend on the previous
                    // return value.
                    FeatureProviders dataSourceProvider = DefinitionUtils.registerFactory(new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(ContentApi.class), null, apiProvider, 2), module, 1);
                    FeatureProviders repositoryProvider = DefinitionUtils.registerFactory(new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(ContentRemoteDataSource.class), null, dataSourceProvider, 2), module, 2);
                    // Definitions registered as factories carry 2 as their last constructor
                    // argument, and those passed to registerSingle carry 1. The same pairing
                    // appears in every module case.
                    SingletonProvider singleton = ModuleUtils.registerSingle(new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(ContentRepository.class), null, repositoryProvider, 1), module);
                    if (module.createdAtStart) {
                        module.eagerInstances.add(singleton);
                    }
                    return Unit.INSTANCE;
                }
            // Categories module: remote and local data sources are registered as factories through
            // ProviderFunction bodies 19 and 20, then CategoryRepository is registered as a
            // singleton through body 21.
            case 15:
                {
                    ModuleDefinition module = (ModuleDefinition) o;
                    ModuleDefinition firstModule = FeatureModules.contentModule;
                    CommonKt.checkNotNullParameter(module, "$this$module");
                    ProviderFunction remoteProvider = new ProviderFunction(19);
                    NamedQualifier rootQualifier = ScopeContainer.rootScopeQualifier;
                    InstanceDefinition remoteDefinition = new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(CategoriesRemoteDataSource.class), null, remoteProvider, 2);
                    module.addFactory(new FactoryProvider(remoteDefinition));
                    ProviderFunction localProvider = new ProviderFunction(20);
                    InstanceDefinition localDefinition = new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(CategoriesLocalDataSource.class), null, localProvider, 2);
                    module.addFactory(new FactoryProvider(localDefinition));
                    ProviderFunction repositoryProvider = new ProviderFunction(21);
                    SingletonProvider singleton = ModuleUtils.registerSingle(new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, repositoryProvider, 1), module);
                    if (module.createdAtStart) {
                        module.eagerInstances.add(singleton);
                    }
                    return Unit.INSTANCE;
                }
            // Audio module: three factories (remote source, local source and player controller,
            // from ProviderFunction bodies 26 to 28) followed by the AudioRepository singleton
            // from body 29.
            case 16:
                {
                    ModuleDefinition module = (ModuleDefinition) o;
                    ModuleDefinition firstModule = FeatureModules.contentModule;
                    CommonKt.checkNotNullParameter(module, "$this$module");
                    ProviderFunction remoteProvider = new ProviderFunction(26);
                    NamedQualifier rootQualifier = ScopeContainer.rootScopeQualifier;
                    InstanceDefinition remoteDefinition = new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(AudioRemoteDataSource.class), null, remoteProvider, 2);
                    module.addFactory(new FactoryProvider(remoteDefinition));
                    ProviderFunction localProvider = new ProviderFunction(27);
                    InstanceDefinition localDefinition = new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(AudioLocalDataSource.class), null, localProvider, 2);
                    module.addFactory(new FactoryProvider(localDefinition));
                    ProviderFunction controllerProvider = new ProviderFunction(28);
                    // sameQualifier is assigned rootQualifier inline, so the repository below is
                    // registered under the same root qualifier as the factories.
                    NamedQualifier sameQualifier;
                    InstanceDefinition controllerDefinition = new InstanceDefinition(sameQualifier = rootQualifier,
                            Reflection.getOrCreateKotlinClass(AudioPlayerController.class), null, controllerProvider, 2);
                    module.addFactory(new FactoryProvider(controllerDefinition));
                    ProviderFunction repositoryProvider = new ProviderFunction(29);
                    SingletonProvider singleton = ModuleUtils.registerSingle(new InstanceDefinition(sameQualifier,
                            Reflection.getOrCreateKotlinClass(AudioRepository.class), null, repositoryProvider, 1), module);
                    if (module.createdAtStart) {
                        module.eagerInstances.add(singleton);
                    }
                    return Unit.INSTANCE;
                }
            // User module: a UserDataSource factory from ProviderFunction body 15 and a
            // UserRepository singleton from body 16.
            case 17:
                {
                    ModuleDefinition module = (ModuleDefinition) o;
                    ModuleDefinition firstModule = FeatureModules.contentModule;
                    CommonKt.checkNotNullParameter(module, "$this$module");
                    ProviderFunction dataSourceProvider = new ProviderFunction(15);
                    NamedQualifier rootQualifier = ScopeContainer.rootScopeQualifier;
                    InstanceDefinition dataSourceDefinition = new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(UserDataSource.class), null, dataSourceProvider, 2);
                    module.addFactory(new FactoryProvider(dataSourceDefinition));
                    ProviderFunction repositoryProvider = new ProviderFunction(16);
                    SingletonProvider singleton = ModuleUtils.registerSingle(new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(UserRepository.class), null, repositoryProvider, 1), module);
                    if (module.createdAtStart) {
                        module.eagerInstances.add(singleton);
                    }
                    return Unit.INSTANCE;
                }
            // Articles module: two factories (remote source and details fetcher, bodies 8 and 9)
            // and three singletons (articles, article details and related articles, bodies 10 to
            // 12).
            case 18:
                {
                    ModuleDefinition module = (ModuleDefinition) o;
                    ModuleDefinition firstModule = FeatureModules.contentModule;
                    CommonKt.checkNotNullParameter(module, "$this$module");
                    ProviderFunction remoteProvider = new ProviderFunction(8);
                    NamedQualifier rootQualifier = ScopeContainer.rootScopeQualifier;
                    InstanceDefinition remoteDefinition = new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(ArticlesRemoteDataSource.class), null, remoteProvider, 2);
                    module.addFactory(new FactoryProvider(remoteDefinition));
                    ProviderFunction fetcherProvider = new ProviderFunction(9);
                    InstanceDefinition fetcherDefinition = new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(ArticleDetailsFetcher.class), null, fetcherProvider, 2);
                    module.addFactory(new FactoryProvider(fetcherDefinition));
                    ProviderFunction articlesProvider = new ProviderFunction(10);
                    SingletonProvider articlesSingleton = ModuleUtils.registerSingle(new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(ArticlesRepository.class), null, articlesProvider, 1), module);
                    // The eager set and the createdAtStart flag are read once into locals here and
                    // reused for all three singletons. Each singleton is still queued separately,
                    // and only when the flag is set.
                    HashSet eagerInstances = module.eagerInstances;
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        eagerInstances.add(articlesSingleton);
                    }
                    ProviderFunction detailsProvider = new ProviderFunction(11);
                    SingletonProvider detailsSingleton = ModuleUtils.registerSingle(new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(ArticleDetailsRepository.class), null, detailsProvider, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(detailsSingleton);
                    }
                    ProviderFunction relatedProvider = new ProviderFunction(12);
                    SingletonProvider relatedSingleton = ModuleUtils.registerSingle(new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(RelatedArticlesRepository.class), null, relatedProvider, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(relatedSingleton);
                    }
                    return Unit.INSTANCE;
                }
            // Auth module: an AuthDataSource factory from ProviderFunction body 13 and an
            // AccountRepository singleton from body 14.
            case 19:
                {
                    ModuleDefinition module = (ModuleDefinition) o;
                    ModuleDefinition firstModule = FeatureModules.contentModule;
                    CommonKt.checkNotNullParameter(module, "$this$module");
                    ProviderFunction dataSourceProvider = new ProviderFunction(13);
                    NamedQualifier rootQualifier = ScopeContainer.rootScopeQualifier;
                    InstanceDefinition dataSourceDefinition = new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(AuthDataSource.class), null, dataSourceProvider, 2);
                    module.addFactory(new FactoryProvider(dataSourceDefinition));
                    ProviderFunction repositoryProvider = new ProviderFunction(14);
                    SingletonProvider singleton = ModuleUtils.registerSingle(new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(AccountRepository.class), null, repositoryProvider, 1), module);
                    if (module.createdAtStart) {
                        module.eagerInstances.add(singleton);
                    }
                    return Unit.INSTANCE;
                }
            // Settings module: a ThemeSettings factory from ProviderFunction body 24 and a
            // SettingsRepository singleton from body 25.
            case 20:
                {
                    ModuleDefinition module = (ModuleDefinition) o;
                    ModuleDefinition firstModule = FeatureModules.contentModule;
                    CommonKt.checkNotNullParameter(module, "$this$module");
                    ProviderFunction dataSourceProvider = new ProviderFunction(24);
                    NamedQualifier rootQualifier = ScopeContainer.rootScopeQualifier;
                    InstanceDefinition dataSourceDefinition = new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(ThemeSettings.class), null, dataSourceProvider, 2);
                    module.addFactory(new FactoryProvider(dataSourceDefinition));
                    ProviderFunction repositoryProvider = new ProviderFunction(25);
                    SingletonProvider singleton = ModuleUtils.registerSingle(new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, repositoryProvider, 1), module);
                    if (module.createdAtStart) {
                        module.eagerInstances.add(singleton);
                    }
                    return Unit.INSTANCE;
                }
            // Session module: a UserSessionStore factory from ProviderFunction body 22 and a
            // SessionRepository singleton from body 23.
            case 21:
                {
                    ModuleDefinition module = (ModuleDefinition) o;
                    ModuleDefinition firstModule = FeatureModules.contentModule;
                    CommonKt.checkNotNullParameter(module, "$this$module");
                    ProviderFunction storeProvider = new ProviderFunction(22);
                    NamedQualifier rootQualifier = ScopeContainer.rootScopeQualifier;
                    InstanceDefinition storeDefinition = new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(UserSessionStore.class), null, storeProvider, 2);
                    module.addFactory(new FactoryProvider(storeDefinition));
                    ProviderFunction repositoryProvider = new ProviderFunction(23);
                    SingletonProvider singleton = ModuleUtils.registerSingle(new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(SessionRepository.class), null, repositoryProvider, 1), module);
                    if (module.createdAtStart) {
                        module.eagerInstances.add(singleton);
                    }
                    return Unit.INSTANCE;
                }
            // Search module: a SearchDataSource factory from ProviderFunction body 17 and a
            // SearchRepository singleton from body 18.
            case 22:
                {
                    ModuleDefinition module = (ModuleDefinition) o;
                    ModuleDefinition firstModule = FeatureModules.contentModule;
                    CommonKt.checkNotNullParameter(module, "$this$module");
                    ProviderFunction dataSourceProvider = new ProviderFunction(17);
                    NamedQualifier rootQualifier = ScopeContainer.rootScopeQualifier;
                    InstanceDefinition dataSourceDefinition = new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(SearchDataSource.class), null, dataSourceProvider, 2);
                    module.addFactory(new FactoryProvider(dataSourceDefinition));
                    ProviderFunction repositoryProvider = new ProviderFunction(18);
                    SingletonProvider singleton = ModuleUtils.registerSingle(new InstanceDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(SearchRepository.class), null, repositoryProvider, 1), module);
                    if (module.createdAtStart) {
                        module.eagerInstances.add(singleton);
                    }
                    return Unit.INSTANCE;
                }
            // Aggregate module that registers no definitions of its own. It appends nine feature
            // modules to includedModules, so loading it pulls in the content, categories, auth,
            // audio, user, articles, settings, session and search bindings together.
            case 23:
                {
                    ModuleDefinition module = (ModuleDefinition) o;
                    ModuleDefinition firstModule = FeatureModules.contentModule;
                    CommonKt.checkNotNullParameter(module, "$this$module");
                    ModuleDefinition[] modules = {FeatureModules.contentModule, FeatureModules.categoriesModule,
                            FeatureModules.authModule, FeatureModules.audioModule, FeatureModules.userModule,
                            FeatureModules.articlesModule, FeatureModules.settingsModule, FeatureModules.sessionModule,
                            FeatureModules.searchModule};
                    // The modules are appended in array order, and any modules already in
                    // includedModules stay in place ahead of them.
                    CollectionsKt.addAll(module.includedModules, modules);
                    return Unit.INSTANCE;
                }
            // State update function that returns state.copy(), so the update yields a separate
            // ScreenState instance built from the current one. Cases 28 and default share this
            // body.
            case 24:
                {
                    ScreenState state = (ScreenState) o;
                    CommonKt.checkNotNullParameter(state, "$this$update");
                    return state.copy();
                }
            // Unwraps a ContentResult to its value field and returns that value unchanged,
            // whatever it holds.
            case 25:
                {
                    ContentResult result = (ContentResult) o;
                    CommonKt.checkNotNullParameter(result, "it");
                    return result.value;
                }
            // Ignores the incoming key entirely and always returns CategoryDefaults.fallback.
            // Because there is no null check here, a null key is accepted.
            case 26:
                {
                    String key = (String) o;
                    return CategoryDefaults.fallback;
                }
            // Reset update: the current state is only null-checked and then discarded. A fresh
            // default ScreenState replaces it, so any fields set earlier are lost.
            case 27:
                CommonKt.checkNotNullParameter((ScreenState) o, "$this$update");
                return new ScreenState();
            // Same copy-based update as case 24.
            case 28:
                {
                    ScreenState state = (ScreenState) o;
                    CommonKt.checkNotNullParameter(state, "$this$update");
                    return state.copy();
                }
            // Reached for any index other than 0 through 28. It performs the same copy-based
            // ScreenState update as cases 24 and 28, so the argument must be a ScreenState.
            default:
                {
                    ScreenState state = (ScreenState) o;
                    CommonKt.checkNotNullParameter(state, "$this$update");
                    return state.copy();
                }
        }
    }
}
