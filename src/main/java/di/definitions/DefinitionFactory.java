/*
 * Builds one dependency per call for a scope-based container: each DefinitionFactory is created
 * with an index, and invoke switches on that index to build the matching use case, repository,
 * view model, router, logger, scope or module definition. Most branches take a Scope and
 * DefinitionParameters, check both for null, fetch each collaborator through scope.get by its
 * Kotlin class, and pass them to a constructor in a fixed order. Many types built by one branch
 * are fetched by class in others, so NavigationRouter (index 3) and PlaybackSyncUseCase (index 2)
 * feed many view models. Index 12 takes two TransitionScope values and returns a fixed TweenSpec.
 * Index 11 wires a serialization module and registers it as a side effect.
 */
package di.definitions;

import app.articles.GetArticlesWithPlayerUseCase;
import app.articles.ArticlesHolder;
import app.articles.ArticlesRepository;
import app.articles.CategoriesViewModelHolder;
import app.articles.ui.ArticlesViewModel;
import app.article.player.ArticlePlayerViewModel;
import app.audio.AudioRepository;
import app.category.CategoryDetailsViewModel;
import app.category.CategoryRepository;
import app.categories.CategoriesViewModel;
import app.channel.ClientPlugin;
import app.channel.ClientPluginFeature;
import app.config.ConfiguratorBlock;
import repository.PlayerRepository;
import app.di.DispatcherProvider;
import app.di.JobHandle;
import app.di.SubscriptionHandle;
import app.definition.DefinitionParameters;
import app.dispatch.TaskDispatcher;
import app.flow.FlowRouter;
import app.flow.state.FlowStateViewModel;
import app.flow.ui.FlowViewModel;
import app.json.JsonBuilder;
import logging.ProjectLogger;
import app.logout.LogoutViewModel;
import app.main.MainViewModel;
import app.modules.ModuleBuilder;
import app.modules.ModuleDefinition;
import app.modules.ModuleEntry;
import app.navigation.NavigatorProvider;
import app.navigation4.NavigationRouter;
import app.player.PlayerInitializer;
import app.player.PlayerSessionHolder;
import app.player.PlayerStarter;
import app.player.PlayerStopper;
import app.player.screen.PlayerScreenViewModel;
import app.player2.PlayerViewModel;
import app.playback.PlaybackSyncUseCase;
import playerwidget.PlayerWidgetViewModel;
import app.presentation.LogoutDialogViewModel;
import app.registry.ModuleRegistry;
import app.registry.ModuleRegistryProvider;
import app.registry.RegistryKey;
import app.rx.ActionConsumer;
import app.rx.Subscription;
import app.serialization.SerializationDefinitions;
import app.serialization.SerializerBinding;
import app.serialization.SerializerFactory;
import app.services.ServiceEntry;
import app.services.ServiceRegistries;
import app.services.ServiceRegistry;
import app.qualifier.StringQualifier;
import app.settings.SettingsRepository;
import app.setup.ModuleConfig;
import app.setup.ModuleKinds;
import app.splash.SplashRepository;
import app.splash.SplashViewModel;
import app.subcategory.SubcategoryDetailsDependencies;
import app.subcategory.SubcategoryDetailsRepository;
import app.subcategory.viewmodel.SubcategoryDetailsViewModel;
import app.support.RuntimeSupport;
import app.sync.PlayerHandler;
import app.sync.GetFullPlayerWithSpeedUseCase;
import app.session.SessionRepository;
import app.transform.TweenSpec;
import app.ui.animation.TransitionScope;
import app.viewmodel.PrimaryStores;
import app.viewmodel.SecondaryStores;
import article.content.ArticleDependencies;
import article.content.ArticleDetailsRepository;
import di.core.Scope;
import di.kind.DefinitionKind;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import login.LoginViewModel;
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
import java.util.List;
import app.ui.startup.AppPresentationModule;
import app.ui.startup.LoginDependencies;
import app.ui.startup.LogoutUseCase;
import app.ui.startup.SplashDependencies;
import app.ui.startup.ValidateEmail;

/** Dependency definitions; {@link #index} selects which one this instance builds. */
public final class DefinitionFactory implements Function2 {

    /**
     * Selects the branch of invoke and is fixed at construction. Values 0 to 28 pick a named case.
     * Any other int, negative ones included, falls to the default branch that builds
     * MainViewModel.
     */
    public final int index;

    /**
     * Stores the index without any range check, so new DefinitionFactory(40) is accepted here and
     * later builds a MainViewModel through the default branch.
     */
    public DefinitionFactory(int index) {
        this.index = index;
    }

    /**
     * Casts both arguments to the types the chosen branch expects, so an argument of the wrong
     * type fails with ClassCastException before any null check. A null passes the cast and is then
     * rejected by checkNotNullParameter. Dependencies are fetched through scope.get only when
     * invoke runs, so what the scope can supply at that moment decides whether a branch succeeds.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Branches whose checks use the $this$single label are 3, 7, 9, 10 and 11; the rest use
        // $this$factory. checkNotNullParameter uses the label only to name the argument in its
        // exception message.
        switch (index) {
            case 0: {
                Scope scope = (Scope) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
                // checkNotNullParameter throws when its argument is null. The parameters object is
                // required even though this branch reads nothing from it.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");


                // Each collaborator is fetched with no qualifier and found by its Kotlin class.
                // ProjectLogger is the type index 10 builds, and index 28 fetches the
                // PlayPlayerUseCase returned here.
                return new PlayPlayerUseCase(
                    (PlayerRepository) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerRepository.class), null),
                    (PlayerStarter) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerStarter.class), null),
                    (PlayerHandler) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerHandler.class), null),
                    (ProjectLogger) scope.get(null, Reflection.getOrCreateKotlinClass(ProjectLogger.class), null)
                );
            }

            case 1: {
                Scope scope = (Scope) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");

                // Mirrors index 0 but takes a PlayerStopper where that branch takes a
                // PlayerStarter. Index 28 fetches this use case together with the play use case.
                PlayerRepository playerRepository = (PlayerRepository) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerRepository.class), null);
                return new PausePlayerUseCase(
                    playerRepository,
                    (PlayerStopper) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerStopper.class), null),
                    (PlayerHandler) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerHandler.class), null),
                    (ProjectLogger) scope.get(null, Reflection.getOrCreateKotlinClass(ProjectLogger.class), null)
                );
            }

            case 2: {
                Scope scope = (Scope) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");

                // Indexes 13, 24, 26, 27 and 28 all fetch PlaybackSyncUseCase by class. All four
                // repositories fetched here must be resolvable whenever any of those branches
                // runs.
                PlayerRepository playerRepository = (PlayerRepository) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerRepository.class), null);
                AudioRepository audioRepository = (AudioRepository) scope.get(null, Reflection.getOrCreateKotlinClass(AudioRepository.class), null);
                // The arguments are, in order, PlayerRepository, AudioRepository,
                // ArticlesRepository and ArticleDetailsRepository.
                ArticlesRepository articlesRepository = (ArticlesRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ArticlesRepository.class), null);
                ArticleDetailsRepository articleDetailsRepository = (ArticleDetailsRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ArticleDetailsRepository.class), null);

                return new PlaybackSyncUseCase(
                    playerRepository,
                    audioRepository,
                    articlesRepository,
                    articleDetailsRepository
                );
            }

            case 3: {
                Scope scope = (Scope) p1;
                DefinitionParameters definitionParameters = (DefinitionParameters) p2;
                // NavigationRouter needs nothing from the scope. Indexes 7, 13, 14, 15, 18, 19 and
                // 24 fetch this type by class.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new NavigationRouter();
            }

            case 4: {
                Scope scope = (Scope) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Index 15 fetches this holder by class and passes it as the first argument of
                // ArticlesViewModel.
                ArticlesRepository articlesRepository = (ArticlesRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ArticlesRepository.class), null);

                return new CategoriesViewModelHolder(
                    articlesRepository
                );
            }

            case 5: {
                Scope scope = (Scope) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");

                // Built from the same ArticlesRepository type as index 4. Index 15 fetches both
                // holders and the repository itself together.
                ArticlesRepository articlesRepository = (ArticlesRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ArticlesRepository.class), null);

                return new ArticlesHolder(
                    articlesRepository
                );
            }

            case 6: {
                Scope scope = (Scope) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // The three lookups run in argument order, so a failure to resolve
                // SubcategoryDetailsRepository stops the branch before the other two are fetched.
                // Index 19 fetches the resulting SubcategoryDetailsDependencies.
                return new SubcategoryDetailsDependencies(
                    (SubcategoryDetailsRepository) scope.get(null, Reflection.getOrCreateKotlinClass(SubcategoryDetailsRepository.class), null),
                    (CategoryRepository) scope.get(null, Reflection.getOrCreateKotlinClass(CategoryRepository.class), null),
                    (PlayerRepository) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerRepository.class), null)
                );
            }

            case 7: {
                Scope scope = (Scope) p1;
                DefinitionParameters definitionParameters = (DefinitionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Wraps whatever object the scope returns for NavigationRouter, the type index 3
                // builds.
                return new NavigatorProvider(
                    (NavigationRouter) scope.get(null, Reflection.getOrCreateKotlinClass(NavigationRouter.class), null)
                );
            }

            case 8: {
                Scope scope = (Scope) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 13 fetches ArticleDependencies, and also fetches ArticleDetailsRepository
                // on its own and passes both to its view model.
                ArticleDetailsRepository articleDetailsRepository = (ArticleDetailsRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ArticleDetailsRepository.class), null);
                PlayerRepository playerRepository = (PlayerRepository) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerRepository.class), null);

                return new ArticleDependencies(
                    articleDetailsRepository,
                    playerRepository
                );
            }

            case 9: {
                // Unlike the other single branches, this one fetches nothing from the scope; it
                // still requires both arguments to be non-null.
                Scope single = (Scope) p1;

                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // Combines the shared static DispatcherProvider.dispatcher with a job created on
                // this call. Each invocation makes a new job, so scopes from separate calls never
                // share one.
                TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
                JobHandle job = RuntimeSupport.createJob();
                // getClass() dereferences the dispatcher, so a null static field throws
                // NullPointerException here, before plus is called.
                dispatcher.getClass();
                return RuntimeSupport.createScope(dispatcher.plus(job));
            }

            case 10: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                DefinitionKind kind = ModuleKinds.kind;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The logger takes no constructor arguments. Indexes 0, 1 and 11 fetch it by
                // class.
                return new ProjectLogger();
            }

            case 11: {

                Scope scope = (Scope) p1;

                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                DefinitionKind kind = SerializationDefinitions.kind;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // The logger is fetched by class. The JsonBuilder is not fetched; a new one is
                // created on every call of this branch.
                ProjectLogger logger = (ProjectLogger) scope.get(null,
                    Reflection.getOrCreateKotlinClass(ProjectLogger.class), null);

                JsonBuilder jsonBuilder = new JsonBuilder();

                // The serializer list is the only lookup in invoke that passes a qualifier. It
                // asks the scope for a List under the string qualifier "serializers", and the raw
                // List is passed on without checking its elements.
                StringQualifier qualifier = new StringQualifier("serializers");
                List serializers = (List) scope.get(null, Reflection.getOrCreateKotlinClass(List.class), qualifier);
                SettingsRepository settings = (SettingsRepository) scope.get(null, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null);

                // SerializerFactory takes the logger, builder, list and settings in that order.
                // The binding wraps the factory with a second argument of 0. The factory's
                // jsonBuilder and logger fields are read later in this branch.
                SerializerFactory serializerFactory = new SerializerFactory(logger, jsonBuilder, serializers, settings);
                SerializerBinding binding = new SerializerBinding(serializerFactory, 0);

                // Dereferences the factory's jsonBuilder field, so a null there throws
                // NullPointerException at this point rather than later.
                serializerFactory.jsonBuilder.getClass();

                // The configurator wraps the binding and is applied to a new ModuleBuilder.
                // serialization.block is read only after configure returns, so it holds whatever
                // configure assigned.
                ConfiguratorBlock configurator = new ConfiguratorBlock(9, binding);

                ModuleBuilder serialization = new ModuleBuilder();
                configurator.configure(serialization); // Run configuration block

                Lambda block = serialization.block;
                // A block still null after configuration throws here, before any ClientPlugin is
                // created or run.
                Intrinsics.checkNotNullParameter(block, "block");

                Object feature = ClientPluginFeature.INSTANCE;
                // The configured block runs against a new ClientPlugin. The plugin is then wrapped
                // in a ClientPluginFeature, so the feature sees the plugin only after the block
                // has set it up.
                ClientPlugin plugin = new ClientPlugin();
                ((Function1) block).invoke(plugin);

                ClientPluginFeature clientFeature = new ClientPluginFeature(plugin);

                // The definition pairs the feature with the configured builder and is the value
                // this branch finally returns.
                ModuleDefinition definition = new ModuleDefinition(clientFeature, serialization);

                PlayerScreenViewModel playerScreenViewModel = PlayerScreenViewModel.INSTANCE;
                // PlayerScreenViewModel.INSTANCE is subscribed to the definition's definitions.
                // checkNotNull throws if subscribe returns null, and the result must be a
                // SubscriptionHandle for the cast two lines down to succeed.
                Subscription subscription = definition.definitions.subscribe(playerScreenViewModel);
                Intrinsics.checkNotNull(subscription);

                // The consumer holds the same clientFeature stored in the definition and becomes
                // the subscription's onNext handler.
                ActionConsumer action = new ActionConsumer(16, clientFeature);

                ((SubscriptionHandle) subscription).setOnNext(action);
                // Like the jsonBuilder read above, this throws NullPointerException if the
                // factory's logger field is null.
                serializerFactory.logger.getClass();

                ModuleConfig serializationConfig = new ModuleConfig();

                ServiceRegistry registry = ServiceRegistries.registry;
                // count() is read before register, so the new entry carries the earlier count. A
                // registry reporting 3 gets ServiceEntry(3, 0, serializationConfig) under key 1.
                // Every call of this branch registers one more entry.
                int count = registry.count();

                registry.register(1, new ServiceEntry(count, 0, serializationConfig));

                RegistryKey registryKey = ModuleRegistry.registryKey;

                // The registry for this definition comes from ModuleRegistryProvider and is cast
                // to ModuleRegistry. A ModuleEntry holding the serializer factory is then appended
                // to its entries, so each call adds one entry before the definition is returned.
                ModuleRegistry moduleRegistry = (ModuleRegistry) ModuleRegistryProvider.provide(definition);
                ModuleEntry entry = new ModuleEntry(serializerFactory, null, 9);
                moduleRegistry.entries.add(entry);
                return definition;
            }

            case 12: {
                // Unlike the other branches, this one takes two TransitionScope values instead of
                // a scope and parameters. Both must be non-null, neither is read, and the result
                // is always a TweenSpec built from 0.3f.
                TransitionScope t1 = (TransitionScope) p1;
                TransitionScope t2 = (TransitionScope) p2;
                Intrinsics.checkNotNullParameter(t1, "<unused var>");
                Intrinsics.checkNotNullParameter(t2, "<unused var>");

                return new TweenSpec(0.3f);
            }

            case 13: {
                Scope scope = (Scope) p1;
                DefinitionParameters params = (DefinitionParameters) p2;

                DefinitionKind kind = PrimaryStores.primaryStore;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "params");

                // The article id is the first parameter value, read as any Number and converted to
                // long, so passing the Integer 42 yields 42L. An empty values list makes get(0)
                // throw IndexOutOfBoundsException before any dependency is fetched.
                long articleId = ((Number) params.values.get(0)).longValue();

                // The view model takes ArticleDependencies (the type index 8 builds from
                // ArticleDetailsRepository and PlayerRepository). It also takes
                // ArticleDetailsRepository as its own separate argument.
                ArticleDependencies articleDependencies = (ArticleDependencies) scope.get(null,
                    Reflection.getOrCreateKotlinClass(ArticleDependencies.class), null);

                ArticleDetailsRepository articleDetailsRepository =
                    (ArticleDetailsRepository) scope.get(null,
                        Reflection.getOrCreateKotlinClass(ArticleDetailsRepository.class),
                        null);

                // AudioSourceSelector, NavigationRouter and PlaybackSyncUseCase follow the id and
                // the two article lookups, in the constructor's order.
                AudioSourceSelector selector =
                    (AudioSourceSelector) scope.get(null,
                        Reflection.getOrCreateKotlinClass(AudioSourceSelector.class), null);

                NavigationRouter navigationRouter =
                    (NavigationRouter) scope.get(null,
                        Reflection.getOrCreateKotlinClass(NavigationRouter.class), null);

                PlaybackSyncUseCase playbackSyncUseCase =
                    (PlaybackSyncUseCase) scope.get(null,
                        Reflection.getOrCreateKotlinClass(PlaybackSyncUseCase.class), null);

                return new ArticlePlayerViewModel(articleId, articleDependencies, articleDetailsRepository, selector, navigationRouter, playbackSyncUseCase);
            }

            case 14: {
                Scope scope = (Scope) p1;
                DefinitionParameters params = (DefinitionParameters) p2;

                DefinitionKind kind = PrimaryStores.primaryStore;

                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");

                // Both lookups are unqualified. The view model takes the repository first and the
                // router second.
                CategoryRepository categoryRepository =
                    (CategoryRepository) scope.get(null,
                        Reflection.getOrCreateKotlinClass(CategoryRepository.class), null);

                NavigationRouter navigationRouter =
                    (NavigationRouter) scope.get(null,
                        Reflection.getOrCreateKotlinClass(NavigationRouter.class), null);

                return new CategoriesViewModel(
                    categoryRepository,
                    navigationRouter
                );
            }

            case 15: {
                Scope scope = (Scope) p1;

                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                DefinitionKind kind = PrimaryStores.primaryStore;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // The two holders are the types indexes 4 and 5 build, and each wraps an
                // ArticlesRepository. The same repository type is also fetched directly as the
                // third argument.
                CategoriesViewModelHolder categoriesViewModelHolder =
                    (CategoriesViewModelHolder) scope.get(null,
                        Reflection.getOrCreateKotlinClass(CategoriesViewModelHolder.class), null);

                ArticlesHolder articlesHolder =
                    (ArticlesHolder) scope.get(null,
                        Reflection.getOrCreateKotlinClass(ArticlesHolder.class), null);

                ArticlesRepository articlesRepository =
                    (ArticlesRepository) scope.get(null,
                        Reflection.getOrCreateKotlinClass(ArticlesRepository.class), null);

                NavigationRouter navigationRouter =
                    (NavigationRouter) scope.get(null,
                        Reflection.getOrCreateKotlinClass(NavigationRouter.class), null);

                return new ArticlesViewModel(
                    categoriesViewModelHolder,
                    articlesHolder,
                    articlesRepository,
                    navigationRouter
                );
            }

            case 16: {
                Scope scope = (Scope) p1;

                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                DefinitionKind kind = PrimaryStores.primaryStore;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // LogoutUseCase is fetched on each call. Index 17 builds LogoutDialogViewModel
                // from the same type.
                LogoutUseCase logoutUseCase =
                    (LogoutUseCase) scope.get(null,
                        Reflection.getOrCreateKotlinClass(LogoutUseCase.class), null);

                return new LogoutViewModel(logoutUseCase);
            }

            case 17: {
                Scope scope = (Scope) p1;

                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                DefinitionKind kind = PrimaryStores.primaryStore;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // Same single dependency as index 16, here passed to the dialog's view model.
                LogoutUseCase logoutUseCase =
                    (LogoutUseCase) scope.get(null,
                        Reflection.getOrCreateKotlinClass(LogoutUseCase.class), null);

                return new LogoutDialogViewModel(logoutUseCase);
            }

            case 18: {
                Scope scope = (Scope) p1;

                DefinitionParameters params = (DefinitionParameters) p2;

                DefinitionKind kind = PrimaryStores.primaryStore;

                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "params");

                // categoryId is the first parameter value converted to long, as in index 13. For
                // example, passing 7 gives 7L, and an empty list throws at get(0).
                long categoryId = ((Number) params.values.get(0)).longValue();

                CategoryRepository categoryRepository =
                    (CategoryRepository) scope.get(null,
                        Reflection.getOrCreateKotlinClass(CategoryRepository.class), null);

                NavigationRouter navigationRouter =
                    (NavigationRouter) scope.get(null,
                        Reflection.getOrCreateKotlinClass(NavigationRouter.class), null);

                // The cast requires the object the scope returns for CategoryRepository to also be
                // an app.categories2.CategoriesRepository. If it is not, ClassCastException is
                // thrown here.
                return new CategoryDetailsViewModel(
                    categoryId,
                    (app.categories2.CategoriesRepository) categoryRepository,
                    navigationRouter
                );
            }

            case 19: {
                Scope scope = (Scope) p1;

                DefinitionParameters parametersHolder = (DefinitionParameters) p2;


                DefinitionKind kind = PrimaryStores.primaryStore;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "params");
                // Two positional values are required: get(0) is the category id and get(1) the
                // subcategory id, both read as Number. Values [5, 12] give categoryId 5L and
                // subcategoryId 12L, while a one-element list throws at get(1).
                List values = parametersHolder.values;
                long categoryId = ((Number) values.get(0)).longValue();
                long subcategoryId = ((Number) values.get(1)).longValue();
                // The four lookups run before construction and match the constructor's order after
                // the two ids. SubcategoryDetailsDependencies is the type index 6 builds.
                SubcategoryDetailsRepository subcategoryDetailsRepository = (SubcategoryDetailsRepository) scope.get(null, Reflection.getOrCreateKotlinClass(SubcategoryDetailsRepository.class), null);
                SubcategoryDetailsDependencies subcategoryDetailsDependencies = (SubcategoryDetailsDependencies) scope.get(null, Reflection.getOrCreateKotlinClass(SubcategoryDetailsDependencies.class), null);
                AudioSourceSelector audioSourceSelector = (AudioSourceSelector) scope.get(null, Reflection.getOrCreateKotlinClass(AudioSourceSelector.class), null);
                NavigationRouter navigationRouter = (NavigationRouter) scope.get(null, Reflection.getOrCreateKotlinClass(NavigationRouter.class), null);
                return new SubcategoryDetailsViewModel(categoryId, subcategoryId, subcategoryDetailsRepository, subcategoryDetailsDependencies, audioSourceSelector, navigationRouter);
            }

            case 20: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                DefinitionKind kind = PrimaryStores.primaryStore;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // The splash view model takes its dependencies bundle first and its repository
                // second.
                SplashDependencies splashDependencies =
                    (SplashDependencies) scope.get(null,
                        Reflection.getOrCreateKotlinClass(SplashDependencies.class), null);

                SplashRepository splashRepository =
                    (SplashRepository) scope.get(null,
                        Reflection.getOrCreateKotlinClass(SplashRepository.class), null);

                return new SplashViewModel(splashDependencies, splashRepository);
            }

            case 21: {
                Scope scope = (Scope) p1;

                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                DefinitionKind kind = PrimaryStores.primaryStore;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // Four lookups in constructor order: email validator, presentation module, login
                // dependencies and session repository. The default branch fetches the same
                // SessionRepository type.
                ValidateEmail validateEmail = (ValidateEmail) scope.get(
                    null, Reflection.getOrCreateKotlinClass(ValidateEmail.class), null);

                AppPresentationModule presentationModule = (AppPresentationModule) scope.get(null,
                    Reflection.getOrCreateKotlinClass(AppPresentationModule.class), null);

                LoginDependencies loginDependencies = (LoginDependencies) scope.get(null,
                    Reflection.getOrCreateKotlinClass(LoginDependencies.class), null);

                SessionRepository sessionRepository = (SessionRepository) scope.get(null,
                    Reflection.getOrCreateKotlinClass(SessionRepository.class), null);

                return new LoginViewModel(
                    validateEmail,
                    presentationModule,
                    loginDependencies,
                    sessionRepository
                );
            }

            case 22: {
                Scope scope = (Scope) p1;

                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                DefinitionKind kind = PrimaryStores.primaryStore;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // Indexes 22 and 23 each build a view model from a FlowRouter, and the default
                // branch fetches the same type.
                FlowRouter flowRouter = (FlowRouter) scope.get(
                    null, Reflection.getOrCreateKotlinClass(FlowRouter.class), null);

                return new FlowViewModel(flowRouter);
            }

            case 23: {
                Scope scope = (Scope) p1;

                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                DefinitionKind kind = PrimaryStores.primaryStore;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                FlowRouter flowRouter = (FlowRouter) scope.get(null,
                    Reflection.getOrCreateKotlinClass(FlowRouter.class), null);

                return new FlowStateViewModel(flowRouter);
            }

            case 24: {
                Scope scope = (Scope) p1;

                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                DefinitionKind kind = PrimaryStores.primaryStore;

                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // Builds app.player3.PlayerViewModel, a different class from the imported
                // app.player2 PlayerViewModel that index 25 builds. The nine lookups follow this
                // constructor's argument order.
                GetArticlesWithPlayerUseCase getArticlesWithPlayerUseCase = (GetArticlesWithPlayerUseCase) scope.get(null,
                    Reflection.getOrCreateKotlinClass(GetArticlesWithPlayerUseCase.class), null);

                AudioRepository audioRepository = (AudioRepository) scope.get(null,
                    Reflection.getOrCreateKotlinClass(AudioRepository.class), null);

                SetSourcePlayerUseCase setSourcePlayerUseCase = (SetSourcePlayerUseCase) scope.get(null,
                    Reflection.getOrCreateKotlinClass(SetSourcePlayerUseCase.class), null);

                PlayerStatusUpdater playerStatusUpdater = (PlayerStatusUpdater) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlayerStatusUpdater.class), null);

                AudioSourceSelector audioSourceSelector = (AudioSourceSelector) scope.get(null,
                    Reflection.getOrCreateKotlinClass(AudioSourceSelector.class), null);

                ArticlesRepository articlesRepository = (ArticlesRepository) scope.get(null,
                    Reflection.getOrCreateKotlinClass(ArticlesRepository.class), null);

                NavigationRouter navigationRouter = (NavigationRouter) scope.get(null,
                    Reflection.getOrCreateKotlinClass(NavigationRouter.class), null);

                PlaybackSyncUseCase playbackSyncUseCase = (PlaybackSyncUseCase) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlaybackSyncUseCase.class), null);

                PlayerRepository playerRepository = (PlayerRepository) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlayerRepository.class), null);

                return new app.player3.PlayerViewModel(
                    getArticlesWithPlayerUseCase,
                    audioRepository,
                    setSourcePlayerUseCase,
                    playerStatusUpdater,
                    audioSourceSelector,
                    articlesRepository,
                    navigationRouter,
                    playbackSyncUseCase,
                    playerRepository
                );
            }

            case 25: {
                Scope scope = (Scope) p1;

                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                DefinitionKind kind = PrimaryStores.primaryStore;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // Builds the imported app.player2 PlayerViewModel from seven player collaborators.
                // PlayerRepositoryHolder here is player.PlayerRepositoryHolder, not the app.player
                // type index 27 uses.
                GetFullPlayerWithSpeedUseCase getFullPlayerWithSpeedUseCase = (GetFullPlayerWithSpeedUseCase) scope.get(null,
                    Reflection.getOrCreateKotlinClass(GetFullPlayerWithSpeedUseCase.class), null);

                TogglePlayerUseCase togglePlayerUseCase = (TogglePlayerUseCase) scope.get(null,
                    Reflection.getOrCreateKotlinClass(TogglePlayerUseCase.class), null);

                MovePlayerController movePlayerController = (MovePlayerController) scope.get(null,
                    Reflection.getOrCreateKotlinClass(MovePlayerController.class), null);

                MovePlayerHolder movePlayerHolder = (MovePlayerHolder) scope.get(null,
                    Reflection.getOrCreateKotlinClass(MovePlayerHolder.class), null);

                MovePlayerUseCase movePlayerUseCase = (MovePlayerUseCase) scope.get(null,
                    Reflection.getOrCreateKotlinClass(MovePlayerUseCase.class), null);

                PlayerHandlerComponent playerHandlerComponent = (PlayerHandlerComponent) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlayerHandlerComponent.class), null);

                PlayerRepositoryHolder playerRepositoryHolder = (PlayerRepositoryHolder) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlayerRepositoryHolder.class), null);

                // The arguments follow the constructor's order.
                return new PlayerViewModel(
                    getFullPlayerWithSpeedUseCase,
                    togglePlayerUseCase,
                    movePlayerController,
                    movePlayerHolder,
                    movePlayerUseCase,
                    playerHandlerComponent,
                    playerRepositoryHolder
                );
            }

            case 26: {
                Scope scope = (Scope) p1;

                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                DefinitionKind kind = PrimaryStores.primaryStore;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // The widget view model receives the player repository, toggle use case, holder,
                // status updater and PlaybackSyncUseCase, fetched and passed in that order.
                PlayerRepository playerRepository = (PlayerRepository) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlayerRepository.class), null);

                TogglePlayerUseCase togglePlayerUseCase = (TogglePlayerUseCase) scope.get(null,
                    Reflection.getOrCreateKotlinClass(TogglePlayerUseCase.class), null);

                PlayerRepositoryHolder playerRepositoryHolder = (PlayerRepositoryHolder) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlayerRepositoryHolder.class), null);

                PlayerStatusUpdater playerStatusUpdater = (PlayerStatusUpdater) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlayerStatusUpdater.class), null);

                PlaybackSyncUseCase playbackSyncUseCase = (PlaybackSyncUseCase) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlaybackSyncUseCase.class), null);

                return new PlayerWidgetViewModel(
                    playerRepository,
                    togglePlayerUseCase,
                    playerRepositoryHolder,
                    playerStatusUpdater,
                    playbackSyncUseCase
                );
            }

            case 27: {
                Scope scope = (Scope) p1;

                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                DefinitionKind kind = PrimaryStores.primaryStore;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // This branch fetches app.player.PlayerRepositoryHolder by its fully qualified
                // name. That is a different type from the imported player.PlayerRepositoryHolder
                // fetched by indexes 25, 26 and 28.
                app.player.PlayerRepositoryHolder playerRepositoryHolder =
                    (app.player.PlayerRepositoryHolder) scope.get(null,
                        Reflection.getOrCreateKotlinClass(app.player.PlayerRepositoryHolder.class), null);

                PlayerStarter playerStarter = (PlayerStarter) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerStarter.class), null);
                PlayerSessionHolder playerSessionHolder = (PlayerSessionHolder) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlayerSessionHolder.class), null);

                PlayerStopper playerStopper = (PlayerStopper) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerStopper.class), null);
                PlayerDependencies dependencies = (PlayerDependencies) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlayerDependencies.class), null);

                ClearSourcePlayerUseCase clearSourcePlayerUseCase =
                    (ClearSourcePlayerUseCase) scope.get(null,
                        Reflection.getOrCreateKotlinClass(ClearSourcePlayerUseCase.class), null);

                PlayerInitializer playerInitializer = (PlayerInitializer) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlayerInitializer.class), null);

                PlaybackSyncUseCase playbackSyncUseCase = (PlaybackSyncUseCase) scope.get(
                    null, Reflection.getOrCreateKotlinClass(PlaybackSyncUseCase.class), null);

                // Returns data.PlaybackRepository. Its eight arguments follow the order of the
                // lookups above, from the holder through PlaybackSyncUseCase.
                return new data.PlaybackRepository(
                    playerRepositoryHolder,
                    playerStarter,
                    playerSessionHolder,
                    playerStopper,
                    dependencies,
                    clearSourcePlayerUseCase,
                    playerInitializer,
                    playbackSyncUseCase
                );
            }

            case 28: {
                Scope scope = (Scope) p1;

                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                DefinitionKind kind = PrimaryStores.primaryStore;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                Object companion = PlayerScreenViewModel.Companion;

                // Twelve lookups, in the order of PlayerScreenViewModel's constructor arguments.
                // They include the play and pause use cases built by indexes 0 and 1 and the
                // PlaybackSyncUseCase built by index 2.
                PlayPlayerUseCase playPlayerUseCase = (PlayPlayerUseCase) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlayPlayerUseCase.class), null);

                PausePlayerUseCase pausePlayerUseCase = (PausePlayerUseCase) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PausePlayerUseCase.class), null);

                TogglePlayerUseCase togglePlayerUseCase = (TogglePlayerUseCase) scope.get(null,
                    Reflection.getOrCreateKotlinClass(TogglePlayerUseCase.class), null);

                AudioSourceSelector audioSourceSelector = (AudioSourceSelector) scope.get(null,
                    Reflection.getOrCreateKotlinClass(AudioSourceSelector.class), null);

                MovePlayerUseCase movePlayerUseCase = (MovePlayerUseCase) scope.get(null,
                    Reflection.getOrCreateKotlinClass(MovePlayerUseCase.class), null);

                MovePlayerController movePlayerController = (MovePlayerController) scope.get(null,
                    Reflection.getOrCreateKotlinClass(MovePlayerController.class), null);

                MovePlayerHolder movePlayerHolder = (MovePlayerHolder) scope.get(
                    null, Reflection.getOrCreateKotlinClass(MovePlayerHolder.class), null);

                SetSourcePlayerUseCase setSourcePlayerUseCase = (SetSourcePlayerUseCase) scope.get(null,
                    Reflection.getOrCreateKotlinClass(SetSourcePlayerUseCase.class), null);

                PlayerHandlerComponent playerHandlerComponent = (PlayerHandlerComponent) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlayerHandlerComponent.class), null);

                PlayerStatusUpdater playerStatusUpdater = (PlayerStatusUpdater) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlayerStatusUpdater.class), null);

                PlayerRepositoryHolder playerRepositoryHolder = (PlayerRepositoryHolder) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlayerRepositoryHolder.class), null);

                PlaybackSyncUseCase playbackSyncUseCase = (PlaybackSyncUseCase) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlaybackSyncUseCase.class), null);

                return new PlayerScreenViewModel(
                    playPlayerUseCase,
                    pausePlayerUseCase,
                    togglePlayerUseCase,
                    audioSourceSelector,
                    movePlayerUseCase,
                    movePlayerController,
                    movePlayerHolder,
                    setSourcePlayerUseCase,
                    playerHandlerComponent,
                    playerStatusUpdater,
                    playerRepositoryHolder,
                    playbackSyncUseCase
                );
            }

            default: {
                // Reached for any index outside 0 through 28. The null checks still use the
                // $this$factory and it labels.
                Scope scope = (Scope) p1;

                DefinitionParameters parametersHolder = (DefinitionParameters) p2;

                DefinitionKind kind = SecondaryStores.secondaryStore;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // MainViewModel takes the player repository, flow router and session repository in
                // that order, each fetched by class without a qualifier.
                PlayerRepository playerRepository = (PlayerRepository) scope.get(null,
                    Reflection.getOrCreateKotlinClass(PlayerRepository.class), null);

                FlowRouter flowRouter = (FlowRouter) scope.get(null,
                    Reflection.getOrCreateKotlinClass(FlowRouter.class), null);

                SessionRepository sessionRepository = (SessionRepository) scope.get(null,
                    Reflection.getOrCreateKotlinClass(SessionRepository.class), null);

                return new MainViewModel(playerRepository, flowRouter, sessionRepository);
            }
        }
    }
}
