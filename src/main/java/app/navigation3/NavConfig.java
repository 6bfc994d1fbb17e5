/*
 * Bundles many small single-argument callbacks into one class. The constructor's mode picks which
 * case c runs, and each case casts its argument to the type it expects, rejects null through
 * Intrinsics, then configures or reads it. Modes 0–2 fill navigation builders, with mode 1 nesting
 * a mode-2 instance for its popUpTo step. Modes 3, 10, 11 and 16 register definitions into
 * dependency modules, and modes 4–7 fill builders for install, defaultRequest and response
 * validation. Modes 9, 12, 13, 15 and the default resolve view models from the global Koin
 * application, and the class holds no state besides mode.
 */
package app.navigation3;

import about.AboutViewModel;

import androidx.emoji2.text.z_2;

import articlelist.ArticleListViewModel;

import articles.ArticlesViewModel;

import app.player4.AudioItem;

import app.categories.CategoriesViewModel;

import app.category.CategoryDetailsViewModel;

import core.AppModules;

import article.ArticleViewModel;

import di.definitions.DefinitionFactory;

import kotlin.Unit;

import fa.b1_2;
import fa.f_2;
import fa.j0_2;
import fa.r_2;
import fa.w0_2;

import fb.o_2;

import h0.k_2;

import history.HistoryViewModel;

import home.FavoritesViewModel;
import home.HomeViewModel;

import i1.m;

import j5.f0_2;
import j5.r0_2;

import login.LoginViewModel;

import app.main.MainViewModel;

import app.viewmodel.PrimaryStores;
import app.viewmodel.SecondaryStores;

import network.ErrorResponseHandler;

import oa.d0;

import playback.PlaybackViewModel;

import player.PlayerViewModel;

import playerwidget.PlayerWidgetViewModel;

import kotlin.jvm.internal.Reflection;

import search.SearchViewModel;

import settings.SettingsDefinition;
import app.settings.SettingsLoader;
import settings.SettingsModules;
import settings.SettingsViewModel;

import app.splash.SplashViewModel;

import app.subcategory.viewmodel.SubcategoryDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns Unit for every configuring mode and the resolved view model for the lookup modes, so a
 * caller must know which mode it built to use the result.
 */
public final class NavConfig implements rb.c_2 {
    // selects which lambda body invoke runs
    public final int mode;

    /**
     * Any mode outside 0–18 falls through to the default branch, so an unexpected value is not
     * rejected here; it only fails when c runs before the Koin application is started.
     */
    public NavConfig(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object c(Object obj) {
        // Shared return value for every configuring case; only the lookup cases return something
        // else.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // The cast runs before the null check, so an argument of the wrong type throws
                // ClassCastException, while null passes the cast and is then rejected by
                // checkNotNullParameter.
                r0_2 popUpTo = (r0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // RouteNavigator passes this mode as its popUpTo block; it sets only flag a and
                // leaves b alone, unlike mode 2.
                popUpTo.a = true;
                return unit;
            case 1:
                f0_2 navigate = (f0_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Nests a fresh mode-2 instance as the popUpTo block for the ARTICLES route, so a
                // navigation built with mode 1 gets flag b on the popUpTo builder before flags b
                // and c are set on the outer builder.
                navigate.a("ARTICLES", new NavConfig(2));
                navigate.b = true;
                navigate.c = true;
                return unit;
            case 2:
                r0_2 popUpToBuilder = (r0_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Sets b where mode 0 sets a, so the two popUpTo modes are not interchangeable.
                popUpToBuilder.b = true;
                return unit;
            case 3:
                qd.a_2 module = (qd.a_2) obj;
                qd.a_2 appModule = AppModules.appModule;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The factory mode number is passed through unchanged; which instance it produces
                // is decided inside DefinitionFactory.
                DefinitionFactory definitionFactory = new DefinitionFactory(11);
                sd.a_2 qualifier = td.a_2.e;
                // Built through m.m with kind 1, unlike the kind-2 definitions that are registered
                // through module.a elsewhere in this class.
                od.c_2 singleDefinition = m.m(new md.a_2(qualifier, Reflection.getOrCreateKotlinClass(z9.c_2.class), null, definitionFactory, 1), module);
                // The definition is added to list c only when the module's flag a is set;
                // otherwise it is still created but not kept in that list.
                if (module.a) {
                    module.c.add(singleDefinition);
                }
                return unit;
            case 4:
                w0_2 install = (w0_2) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                // The same boxed value is checked by w0_2.a before each of the two assignments, so
                // any new value must pass that check for both field c and field a.
                Long lValueOf = 15000L;
                w0_2.a(lValueOf);
                install.c = lValueOf;
                w0_2.a(lValueOf);
                install.a = lValueOf;
                return unit;
            case 5:
                j0_2 contentNegotiation = (j0_2) obj;
                Intrinsics.checkNotNullParameter(contentNegotiation, "$this$install");
                l6.c_2 json = l6.c_2.E;
                // Both fields are set before j0_2.a runs, so that call sees the chosen format
                // object and e set to 1; calling it first would give it the previous values.
                contentNegotiation.e = 1;
                contentNegotiation.a = json;
                j0_2.a(contentNegotiation);
                return unit;
            case 6:
                f_2 defaultRequest = (f_2) obj;
                Intrinsics.checkNotNullParameter(defaultRequest, "$this$defaultRequest");
                // Applies a fixed base URL string to builder field b through d0.b; changing the
                // endpoint means editing this literal.
                d0.b(defaultRequest.b, "https://mobile.news.example/wp-json/mobile/v1/");
                return unit;
            case 7:
                r_2 responseValidator = (r_2) obj;
                Intrinsics.checkNotNullParameter(responseValidator, "$this$HttpResponseValidator");
                // A new handler built with null is created on every run, wrapped in b1_2 and added
                // to list b, so running this mode twice adds two entries.
                ErrorResponseHandler errorResponseHandler = new ErrorResponseHandler(null);
                responseValidator.b.add(new b1_2(errorResponseHandler));
                return unit;
            case 8:
                // No-op callback: it accepts any non-null AudioItem and returns Unit.
                Intrinsics.checkNotNullParameter((AudioItem) obj, "it");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((h3.b_2) obj, "$this$viewModel");
                // The global application is read each time the callback runs rather than captured,
                // so this mode only works once k_2.N has been set; before that it throws
                // IllegalStateException.
                z_2 koinApplication = k_2.N;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Looks up player.PlayerViewModel with no qualifier and no parameters; the cast
                // and the class passed to the lookup must change together.
                return (PlayerViewModel) ((td.a_2) koinApplication.A).d.a(null, Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null);
            case 10:
                qd.a_2 module2 = (qd.a_2) obj;
                qd.a_2 primaryStore = PrimaryStores.primaryStore;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                // Passes the module's f collection and an array holding the secondary store module
                // to o_2.t1 before any view-model definition is registered here.
                o_2.t1(module2.f, new qd.a_2[]{SecondaryStores.secondaryStore});
                DefinitionFactory definitionFactory2 = new DefinitionFactory(13);
                sd.a_2 qualifier2 = td.a_2.e;
                // Every definition in this case uses the same root qualifier, kind 2 and no extra
                // types, differs only in class and factory mode, and is wrapped in od.a_2 before
                // being handed to module2.a.
                md.a_2 beanDefinition2 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(ArticleViewModel.class), null, definitionFactory2, 2);
                module2.a(new od.a_2(beanDefinition2));
                DefinitionFactory definitionFactory3 = new DefinitionFactory(20);
                md.a_2 beanDefinition3 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(SplashViewModel.class), null, definitionFactory3, 2);
                module2.a(new od.a_2(beanDefinition3));
                DefinitionFactory definitionFactory4 = new DefinitionFactory(21);
                md.a_2 beanDefinition4 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, definitionFactory4, 2);
                module2.a(new od.a_2(beanDefinition4));
                DefinitionFactory definitionFactory5 = new DefinitionFactory(22);
                md.a_2 beanDefinition5 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(ArticleListViewModel.class), null, definitionFactory5, 2);
                module2.a(new od.a_2(beanDefinition5));
                DefinitionFactory definitionFactory6 = new DefinitionFactory(23);
                md.a_2 beanDefinition6 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(app.flow.state.FlowStateViewModel.class), null, definitionFactory6, 2);
                module2.a(new od.a_2(beanDefinition6));
                DefinitionFactory definitionFactory7 = new DefinitionFactory(24);
                // Two different PlayerViewModel classes are registered, app.player3's and the
                // imported one; mode 9 resolves only the imported one.
                md.a_2 beanDefinition7 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(app.player3.PlayerViewModel.class), null, definitionFactory7, 2);
                module2.a(new od.a_2(beanDefinition7));
                DefinitionFactory definitionFactory8 = new DefinitionFactory(25);
                md.a_2 beanDefinition8 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null, definitionFactory8, 2);
                module2.a(new od.a_2(beanDefinition8));
                DefinitionFactory definitionFactory9 = new DefinitionFactory(26);
                md.a_2 beanDefinition9 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(PlayerWidgetViewModel.class), null, definitionFactory9, 2);
                module2.a(new od.a_2(beanDefinition9));
                DefinitionFactory definitionFactory10 = new DefinitionFactory(27);
                md.a_2 beanDefinition10 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(FavoritesViewModel.class), null, definitionFactory10, 2);
                module2.a(new od.a_2(beanDefinition10));
                DefinitionFactory definitionFactory11 = new DefinitionFactory(28);
                md.a_2 beanDefinition11 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, definitionFactory11, 2);
                module2.a(new od.a_2(beanDefinition11));
                // Factory modes here run 13, then 20–28, then 14–19, so they do not follow the
                // order of the classes; mode 11 belongs to case 3 and mode 29 to case 11.
                DefinitionFactory definitionFactory12 = new DefinitionFactory(14);
                md.a_2 beanDefinition12 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), null, definitionFactory12, 2);
                module2.a(new od.a_2(beanDefinition12));
                DefinitionFactory definitionFactory13 = new DefinitionFactory(15);
                md.a_2 beanDefinition13 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, definitionFactory13, 2);
                module2.a(new od.a_2(beanDefinition13));
                DefinitionFactory definitionFactory14 = new DefinitionFactory(16);
                md.a_2 beanDefinition14 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(HistoryViewModel.class), null, definitionFactory14, 2);
                module2.a(new od.a_2(beanDefinition14));
                DefinitionFactory definitionFactory15 = new DefinitionFactory(17);
                md.a_2 beanDefinition15 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(AboutViewModel.class), null, definitionFactory15, 2);
                module2.a(new od.a_2(beanDefinition15));
                DefinitionFactory definitionFactory16 = new DefinitionFactory(18);
                md.a_2 beanDefinition16 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(CategoryDetailsViewModel.class), null, definitionFactory16, 2);
                module2.a(new od.a_2(beanDefinition16));
                DefinitionFactory definitionFactory17 = new DefinitionFactory(19);
                md.a_2 beanDefinition17 = new md.a_2(qualifier2, Reflection.getOrCreateKotlinClass(SubcategoryDetailsViewModel.class), null, definitionFactory17, 2);
                module2.a(new od.a_2(beanDefinition17));
                return unit;
            case 11:
                qd.a_2 module3 = (qd.a_2) obj;
                qd.a_2 secondaryStore = SecondaryStores.secondaryStore;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                DefinitionFactory definitionFactory18 = new DefinitionFactory(29);
                sd.a_2 qualifier3 = td.a_2.e;
                // Registers only MainViewModel, under factory mode 29, through the same kind-2
                // path as case 10.
                md.a_2 beanDefinition18 = new md.a_2(qualifier3, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, definitionFactory18, 2);
                module3.a(new od.a_2(beanDefinition18));
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((h3.b_2) obj, "$this$viewModel");
                z_2 koinApplication2 = k_2.N;
                if (koinApplication2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Same started-application requirement as mode 9, here resolving SearchViewModel.
                return (SearchViewModel) ((td.a_2) koinApplication2.A).d.a(null, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null);
            case 13:
                Intrinsics.checkNotNullParameter((h3.b_2) obj, "$this$viewModel");
                z_2 koinApplication3 = k_2.N;
                if (koinApplication3 == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Same lookup pattern, resolving HistoryViewModel.
                return (HistoryViewModel) ((td.a_2) koinApplication3.A).d.a(null, Reflection.getOrCreateKotlinClass(HistoryViewModel.class), null);
            case 14:
                // No-op callback that only rejects null and returns Unit.
                Intrinsics.checkNotNullParameter((t1.z_2) obj, "it");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((h3.b_2) obj, "$this$viewModel");
                z_2 koinApplication4 = k_2.N;
                if (koinApplication4 == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Same lookup pattern, resolving SplashViewModel.
                return (SplashViewModel) ((td.a_2) koinApplication4.A).d.a(null, Reflection.getOrCreateKotlinClass(SplashViewModel.class), null);
            case 16:
                qd.a_2 module4 = (qd.a_2) obj;
                qd.a_2 settingsModule = SettingsModules.settingsModule;
                Intrinsics.checkNotNullParameter(module4, "$this$module");
                // SettingsDefinition modes 0, 1 and 2 pair with r9.a_2, SettingsLoader and
                // SettingsViewModel in that order.
                SettingsDefinition settingsDefinition = new SettingsDefinition(0);
                sd.a_2 qualifier4 = td.a_2.e;
                // The first definition takes the conditional kind-1 path also used in mode 3; the
                // other two go through module4.a as kind 2.
                od.c_2 singleDefinition2 = m.m(new md.a_2(qualifier4, Reflection.getOrCreateKotlinClass(r9.a_2.class), null, settingsDefinition, 1), module4);
                if (module4.a) {
                    module4.c.add(singleDefinition2);
                }
                SettingsDefinition settingsDefinition2 = new SettingsDefinition(1);
                md.a_2 beanDefinition20 = new md.a_2(qualifier4, Reflection.getOrCreateKotlinClass(SettingsLoader.class), null, settingsDefinition2, 2);
                module4.a(new od.a_2(beanDefinition20));
                SettingsDefinition settingsDefinition3 = new SettingsDefinition(2);
                md.a_2 beanDefinition21 = new md.a_2(qualifier4, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, settingsDefinition3, 2);
                module4.a(new od.a_2(beanDefinition21));
                return unit;
            case 17:
                j5.g_2 navArgument = (j5.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Modes 17 and 18 run identical bodies, each calling a once on the argument
                // builder.
                navArgument.a();
                return unit;
            case 18:
                j5.g_2 navArgument2 = (j5.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.a();
                return unit;
            default:
                // Every mode not listed above lands here, including negative values and values
                // above 18, and resolves AboutViewModel.
                Intrinsics.checkNotNullParameter((h3.b_2) obj, "$this$viewModel");
                z_2 koinApplication5 = k_2.N;
                if (koinApplication5 == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return (AboutViewModel) ((td.a_2) koinApplication5.A).d.a(null, Reflection.getOrCreateKotlinClass(AboutViewModel.class), null);
        }
    }
}
