/*
 * Gathers twenty-nine numbered bodies plus a default behind the rb.c_2 method c. They cover
 * DataState updates, dependency-module setup on a qd.a_2 builder, lookups of view-model classes,
 * navigation graph setup, two player commands, an AuthorBio accessor and a flag on an r0_2. The
 * final id is the only instance state, so one object always runs the same body. Most cases cast
 * obj to the type they expect, so pairing an id with another argument type ends in
 * ClassCastException. Cases 23, 25 and 26 also read the static h0.k_2.N, the one value shared
 * outside the instance.
 */
package modules;

import kotlin.jvm.internal.Reflection;

import app.about.AboutComposables;
import app.action.ActionSingletons;
import app.article.ui.ArticleScreenHolder;
import app.articles.ArticlesHolder;
import app.articles.CategoriesViewModelHolder;
import app.detail.DetailSingletons;
import app.episode.ui.PlayerTopBarComposables;
import app.login.LoginComposables;
import app.navigation2.HomeGraph;
import app.navigation4.NavigationRouter;
import app.playback.PlaybackSyncUseCase;
import app.playback.jobs.PausePlayer;
import app.playback.jobs.PlayerController;
import app.playback.jobs.ReleaseController;
import app.player.PlayerInitializer;
import data.PlaybackRepository;
import app.player.PlayerSessionHolder;
import app.player.PlayerStarter;
import app.player.PlayerStopper;
import app.subcategory.SubcategoryDetailsDependencies;
import app.sync.PlayerCommandScope;
import app.sync.PlayerHandler;
import app.sync.GetFullPlayerWithSpeedUseCase;
import app.sync.PlayerTimer;
import app.ui.startup.AppPresentationModule;
import app.ui.startup.LoginDependencies;
import app.ui.startup.LogoutUseCase;
import app.ui.startup.SplashDependencies;
import app.ui.startup.ValidateEmail;
import app.ui2.ComposableSingletons;
import article.content.ArticleDependencies;
import article.content.AuthorBio;
import data.player.remote.PlayerItemPolymorphicSerializer;
import datastate.DataState;
import datastate.ErrorHandler;
import di.definitions.DefinitionFactory;
import di.definitions.DefinitionModule;
import di.lambdas.DefinitionLambda;
import fontsize.FontSizeSingletons;
import j5.r0_2;
import j5.y_2;
import logging.ProjectLogger;
import login.LoginViewModel;
import navigation.NavExtensions;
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
import playerwidget.PlayerWidgetViewModel;
import screen.ScreenViewModel;
import session.SessionHolder;
import java.util.HashSet;

// Several single-argument lambdas merged into one class; id selects the body
public final class ModuleConfigurator implements rb.c_2 {
    /**
     * Fixed at construction and read on every call to c; any value outside 0 to 28 reaches the
     * default body.
     */
    public final int id;

    public ModuleConfigurator(int id) {
        this.id = id;
    }

    /**
     * Returns a DataState for cases 0 to 3 and 5 to 7, the DEFAULT serializer for 4, the author
     * for 20, the lookup result for 23, 25 and 26, and kotlin.Unit for every other case.
     */
    public final Object c(Object obj) {
        switch (this.id) {
            // Case 6 repeats this body; editing one leaves the other unchanged.
            case 0:
                DataState dataState = (DataState) obj;
                q9.a_2.R(dataState, "$this$update");
                return DataState.copy$default(dataState, null, null, 3);
            // Cases 2 and 7 repeat this body, returning whatever toggleLoading gives for the
            // incoming state.
            case 1:
                DataState dataState2 = (DataState) obj;
                q9.a_2.R(dataState2, "$this$update");
                return dataState2.toggleLoading();
            case 2:
                DataState dataState3 = (DataState) obj;
                q9.a_2.R(dataState3, "$this$update");
                return dataState3.toggleLoading();
            // Discards the incoming state after the R call and returns a newly constructed
            // DataState; case 5 does the same.
            case 3:
                q9.a_2.R((DataState) obj, "$this$update");
                return new DataState();
            case 4:
                // Never reads obj and skips the R call, so any argument, null included, yields the
                // shared DEFAULT serializer.
                return PlayerItemPolymorphicSerializer.DEFAULT;
            case 5:
                q9.a_2.R((DataState) obj, "$this$update");
                return new DataState();
            case 6:
                DataState dataState4 = (DataState) obj;
                q9.a_2.R(dataState4, "$this$update");
                return DataState.copy$default(dataState4, null, null, 3);
            case 7:
                DataState dataState5 = (DataState) obj;
                q9.a_2.R(dataState5, "$this$update");
                return dataState5.toggleLoading();
            case 8:
                // Every md.a_2 built in this file starts with td.a_2.e and a null third argument;
                // those passed to od.a_2 or a0.f_2.k end in 2, and those passed to i1.m.m end in
                // 1.
                qd.a_2 moduleBuilder = (qd.a_2) obj;
                q9.a_2.R(moduleBuilder, "$this$module");
                moduleBuilder.a(new od.a_2(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(ErrorHandler.class), null, new DefinitionLambda(8), 2)));
                return kotlin.Unit.INSTANCE;
            case 9:
                qd.a_2 moduleBuilder3 = (qd.a_2) obj;
                q9.a_2.R(moduleBuilder3, "$this$module");
                // DefinitionFactory numbers across this file run 0 through 10, each used once;
                // this case takes 2.
                moduleBuilder3.a(new od.a_2(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(PlaybackSyncUseCase.class), null, new DefinitionFactory(2), 2)));
                return kotlin.Unit.INSTANCE;
            case 10:
                qd.a_2 moduleBuilder5 = (qd.a_2) obj;
                q9.a_2.R(moduleBuilder5, "$this$module");
                // Adds the eleven DefinitionModule values to the builder's f collection in the
                // order written; this case builds no definitions itself.
                kotlin.collections.CollectionsKt.addAll(moduleBuilder5.f, new qd.a_2[]{DefinitionModule.errorModule, DefinitionModule.coroutineModule, DefinitionModule.playbackModule, DefinitionModule.sessionModule, DefinitionModule.navigationModule, DefinitionModule.subcategoryModule, DefinitionModule.playbackSyncModule, DefinitionModule.playerModule, DefinitionModule.articleModule, DefinitionModule.authModule, DefinitionModule.categoriesModule});
                return kotlin.Unit.INSTANCE;
            case 11:
                qd.a_2 moduleBuilder7 = (qd.a_2) obj;
                q9.a_2.R(moduleBuilder7, "$this$module");
                // The definition returned by i1.m.m joins the builder's set c only while its flag
                // a is true; cases 14, 15 and 28 repeat this two-step form with factories 7, 3 and
                // 10.
                od.c_2 coroutineScopeDefinition = i1.m.m(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(cc.e0_2.class), null, new DefinitionFactory(9), 1), moduleBuilder7);
                if (moduleBuilder7.a) {
                    moduleBuilder7.c.add(coroutineScopeDefinition);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                qd.a_2 moduleBuilder9 = (qd.a_2) obj;
                q9.a_2.R(moduleBuilder9, "$this$module");
                // This is app.player.PlayerRepositoryHolder, a different class from the
                // player.PlayerRepositoryHolder imported and used in case 17.
                moduleBuilder9.a(new od.a_2(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(app.player.PlayerRepositoryHolder.class), null, new DefinitionLambda(9), 2)));
                return kotlin.Unit.INSTANCE;
            case 13:
                qd.a_2 moduleBuilder11 = (qd.a_2) obj;
                q9.a_2.R(moduleBuilder11, "$this$module");
                // ArticleDependencies here and SubcategoryDetailsDependencies in case 16 each get
                // one factory, 8 and 6, wrapped straight in od.a_2.
                moduleBuilder11.a(new od.a_2(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(ArticleDependencies.class), null, new DefinitionFactory(8), 2)));
                return kotlin.Unit.INSTANCE;
            case 14:
                qd.a_2 moduleBuilder13 = (qd.a_2) obj;
                q9.a_2.R(moduleBuilder13, "$this$module");
                od.c_2 homeServiceDefinition = i1.m.m(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(sf.HomeService.class), null, new DefinitionFactory(7), 1), moduleBuilder13);
                if (moduleBuilder13.a) {
                    moduleBuilder13.c.add(homeServiceDefinition);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                qd.a_2 moduleBuilder15 = (qd.a_2) obj;
                q9.a_2.R(moduleBuilder15, "$this$module");
                od.c_2 routerDefinition = i1.m.m(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(NavigationRouter.class), null, new DefinitionFactory(3), 1), moduleBuilder15);
                if (moduleBuilder15.a) {
                    moduleBuilder15.c.add(routerDefinition);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                qd.a_2 moduleBuilder17 = (qd.a_2) obj;
                q9.a_2.R(moduleBuilder17, "$this$module");
                moduleBuilder17.a(new od.a_2(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(SubcategoryDetailsDependencies.class), null, new DefinitionFactory(6), 2)));
                return kotlin.Unit.INSTANCE;
            case 17: {
                // Player wiring: five trailing-1 definitions, then trailing-2 ones, two built
                // through nested calls, then a chain ending in PlaybackRepository.
                qd.a_2 moduleBuilder19 = (qd.a_2) obj;
                q9.a_2.R(moduleBuilder19, "$this$module");
                // The numbers in this case run 10 through 29, each used once, either in a
                // DefinitionLambda constructor or as the last argument to k.
                od.c_2 timerDefinition = i1.m.m(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(PlayerTimer.class), null, new DefinitionLambda(10), 1), moduleBuilder19);
                // Set and flag are read once into locals, so every eager add below uses the flag
                // value seen at this point.
                HashSet eagerInstances = moduleBuilder19.c;
                boolean createdAtStart = moduleBuilder19.a;
                if (createdAtStart) {
                    eagerInstances.add(timerDefinition);
                }
                // The inner call registers PlayerHandler, and its returned definition builds the
                // ScopeHolder, per the pattern noted further down.
                od.c_2 scopeHolderDefinition = i1.m.m(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(PlayerHandler.ScopeHolder.class), null, a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(PlayerHandler.class), null, new DefinitionLambda(21), 2), moduleBuilder19, 24), 1), moduleBuilder19);
                if (createdAtStart) {
                    eagerInstances.add(scopeHolderDefinition);
                }
                od.c_2 repositoryHolderDefinition = i1.m.m(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(PlayerRepositoryHolder.class), null, new DefinitionLambda(25), 1), moduleBuilder19);
                if (createdAtStart) {
                    eagerInstances.add(repositoryHolderDefinition);
                }
                od.c_2 statusUpdaterDefinition = i1.m.m(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(PlayerStatusUpdater.class), null, new DefinitionLambda(26), 1), moduleBuilder19);
                if (createdAtStart) {
                    eagerInstances.add(statusUpdaterDefinition);
                }
                od.c_2 handlerComponentDefinition = i1.m.m(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(PlayerHandlerComponent.class), null, new DefinitionLambda(27), 1), moduleBuilder19);
                if (createdAtStart) {
                    eagerInstances.add(handlerComponentDefinition);
                }
                // Same nesting: AudioSourceSelector is registered and its returned definition
                // builds GetFullPlayerWithSpeedUseCase.
                moduleBuilder19.a(new od.a_2(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(GetFullPlayerWithSpeedUseCase.class), null, a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(AudioSourceSelector.class), null, new DefinitionLambda(28), 2), moduleBuilder19, 29), 2)));
                // PlayPlayerUseCase takes DefinitionFactory 0 directly, outside both the nested
                // forms above and the chain below.
                moduleBuilder19.a(new od.a_2(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(PlayPlayerUseCase.class), null, new DefinitionFactory(0), 2)));
                // Each call registers a factory and returns the definition for the next type
                DefinitionLambda definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(PausePlayerUseCase.class), null, new DefinitionFactory(1), 2), moduleBuilder19, 11);
                // Each step feeds the previous k result in as the body of the next md.a_2, so
                // reordering these lines changes which body each class receives.
                definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(TogglePlayerUseCase.class), null, definition, 2), moduleBuilder19, 12);
                definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(PlayerDependencies.class), null, definition, 2), moduleBuilder19, 13);
                definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(SetSourcePlayerUseCase.class), null, definition, 2), moduleBuilder19, 14);
                definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(MovePlayerUseCase.class), null, definition, 2), moduleBuilder19, 15);
                definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(MovePlayerController.class), null, definition, 2), moduleBuilder19, 16);
                definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(MovePlayerHolder.class), null, definition, 2), moduleBuilder19, 17);
                definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(ClearSourcePlayerUseCase.class), null, definition, 2), moduleBuilder19, 18);
                definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(PlayerStopper.class), null, definition, 2), moduleBuilder19, 19);
                definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(PlayerStarter.class), null, definition, 2), moduleBuilder19, 20);
                // The trailing number jumps from 20 to 22 here because 21 is the DefinitionLambda
                // given to PlayerHandler above.
                definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(PlayerInitializer.class), null, definition, 2), moduleBuilder19, 22);
                definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(PlayerSessionHolder.class), null, definition, 2), moduleBuilder19, 23);
                // PlaybackRepository ends the chain, so its definition goes straight to a() rather than
                // through k.
                moduleBuilder19.a(new od.a_2(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(PlaybackRepository.class), null, definition, 2)));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                qd.a_2 moduleBuilder21 = (qd.a_2) obj;
                q9.a_2.R(moduleBuilder21, "$this$module");
                // Same chain form as case 17: DefinitionLambda 3 goes to SplashDependencies and
                // k's numbers run 4 through 7, ending at LoginDependencies, which gets the last
                // result through od.a_2.
                DefinitionLambda definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(SplashDependencies.class), null, new DefinitionLambda(3), 2), moduleBuilder21, 4);
                definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(ValidateEmail.class), null, definition, 2), moduleBuilder21, 5);
                definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(AppPresentationModule.class), null, definition, 2), moduleBuilder21, 6);
                definition = a0.f_2.k(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(LogoutUseCase.class), null, definition, 2), moduleBuilder21, 7);
                moduleBuilder21.a(new od.a_2(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(LoginDependencies.class), null, definition, 2)));
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                qd.a_2 moduleBuilder23 = (qd.a_2) obj;
                q9.a_2.R(moduleBuilder23, "$this$module");
                // CategoriesViewModelHolder and ArticlesHolder get factories 4 and 5, each wrapped
                // directly with no chaining.
                moduleBuilder23.a(new od.a_2(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(CategoriesViewModelHolder.class), null, new DefinitionFactory(4), 2)));
                moduleBuilder23.a(new od.a_2(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(ArticlesHolder.class), null, new DefinitionFactory(5), 2)));
                return kotlin.Unit.INSTANCE;
            case 20:
                // Hands back the author field of the given AuthorBio as is.
                AuthorBio authorBio = (AuthorBio) obj;
                q9.a_2.R(authorBio, "it");
                return authorBio.author;
            case 21: {
                // The cast means any PlayerCommandScope that is not a PlayerController fails with
                // ClassCastException; case 22 differs only in building ReleaseController instead
                // of PausePlayer.
                PlayerCommandScope scope = (PlayerCommandScope) obj;
                q9.a_2.R(scope, "$this$handle");
                PlayerController controller = (PlayerController) scope;
                cc.g0_2.d0(controller, null, null, new PausePlayer(controller, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                PlayerCommandScope scope = (PlayerCommandScope) obj;
                q9.a_2.R(scope, "$this$handle");
                PlayerController controller = (PlayerController) scope;
                cc.g0_2.d0(controller, null, null, new ReleaseController(controller, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                // The h3.b_2 argument is passed to R and not used further. N is read once into a
                // local, so the null check and the lookup use the same reference. When N is null
                // the case throws instead of returning. Cases 25 and 26 repeat this for
                // PlayerWidgetViewModel and LoginViewModel.
                q9.a_2.R((h3.b_2) obj, "$this$viewModel");
                androidx.emoji2.text.z_2 koin = h0.k_2.N;
                if (koin != null) {
                    return ((td.a_2) koin.A).d.a(null, Reflection.getOrCreateKotlinClass(ScreenViewModel.class), null);
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 24:
                // tabsGraph shares the outer builder's g and is given ARTICLES and tabs_graph. Its
                // a() result goes into the outer i only after both of its V calls and the explore
                // graph have been added to it.
                j5.z_2 navGraphBuilder = (j5.z_2) obj;
                q9.a_2.R(navGraphBuilder, "$this$NavHost");
                j5.z_2 tabsGraph = new j5.z_2(navGraphBuilder.g, "ARTICLES", "tabs_graph");
                q9.a_2.V(tabsGraph, "ARTICLES", null, PlayerTopBarComposables.playerTopBarLambda, 6);
                // c runs on exploreGraph before a() is taken from it and added to tabsGraph.i;
                // exploreGraph takes tabsGraph's g, CATEGORIES and explore_graph.
                cc.z_2 exploreGraphContent = new cc.z_2(9);
                j5.z_2 exploreGraph = new j5.z_2(tabsGraph.g, "CATEGORIES", "explore_graph");
                exploreGraphContent.c(exploreGraph);
                y_2 categoriesGraph = exploreGraph.a();
                tabsGraph.i.add(categoriesGraph);
                q9.a_2.V(tabsGraph, "SETTINGS", null, AboutComposables.dismissButtonLambda, 6);
                navGraphBuilder.i.add(tabsGraph.a());
                // The route's {articleId} placeholder and the name given to x0 are the same
                // string, articleId; this V call passes 4 where the other V calls pass 6.
                q9.a_2.V(navGraphBuilder, "article_detail/{articleId}", k7.f_2.t0(k7.f_2.x0("articleId", new cc.z_2(4))), ArticleScreenHolder.articleScreenLambda, 4);
                return kotlin.Unit.INSTANCE;
            case 25:
                q9.a_2.R((h3.b_2) obj, "$this$viewModel");
                androidx.emoji2.text.z_2 koin2 = h0.k_2.N;
                if (koin2 != null) {
                    return ((td.a_2) koin2.A).d.a(null, Reflection.getOrCreateKotlinClass(PlayerWidgetViewModel.class), null);
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 26:
                q9.a_2.R((h3.b_2) obj, "$this$viewModel");
                androidx.emoji2.text.z_2 koin3 = h0.k_2.N;
                if (koin3 != null) {
                    return ((td.a_2) koin3.A).d.a(null, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null);
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 27:
                // Same shape as case 24 at the top level. Three addDestination calls and a
                // home_graph entry come first. Then an auth graph built with SPLASH and auth_graph
                // gets SPLASH and LOGIN through V, and its a() result is added to the outer i.
                j5.z_2 navGraphBuilder2 = (j5.z_2) obj;
                q9.a_2.R(navGraphBuilder2, "$this$NavHost");
                NavExtensions.addDestination(navGraphBuilder2, "Theme", ActionSingletons.content);
                NavExtensions.addDestination(navGraphBuilder2, "FontSize", FontSizeSingletons.content);
                NavExtensions.addDestination(navGraphBuilder2, "Player", DetailSingletons.content);
                q9.a_2.V(navGraphBuilder2, "home_graph", null, HomeGraph.content, 6);
                j5.z_2 authGraph = new j5.z_2(navGraphBuilder2.g, "SPLASH", "auth_graph");
                q9.a_2.V(authGraph, "SPLASH", null, ComposableSingletons.screenLambda, 6);
                q9.a_2.V(authGraph, "LOGIN", null, LoginComposables.content, 6);
                navGraphBuilder2.i.add(authGraph.a());
                return kotlin.Unit.INSTANCE;
            case 28:
                // ProjectLogger follows the case 11 form with DefinitionFactory 10.
                qd.a_2 moduleBuilder25 = (qd.a_2) obj;
                q9.a_2.R(moduleBuilder25, "$this$module");
                od.c_2 loggerDefinition = i1.m.m(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(ProjectLogger.class), null, new DefinitionFactory(10), 1), moduleBuilder25);
                if (moduleBuilder25.a) {
                    moduleBuilder25.c.add(loggerDefinition);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by every id other than 0 to 28; it sets a to true on the r0_2 argument,
                // so a misrouted id with any other argument type fails here with
                // ClassCastException.
                r0_2 popUpToBuilder = (r0_2) obj;
                q9.a_2.R(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
