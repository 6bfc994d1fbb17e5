/*
 * Composable screens for the full player and for search, plus small adapters. PlayerSheet keeps a
 * scope, the speed sheet's z0_2 and the slider's float state across compositions. It hands those
 * same three objects to DetailScreen, ConditionalLaunch and SpeedChoice, so every control acts on
 * one sheet and one slider. SearchScreen picks one body from its state, and SearchResults builds
 * the rows. asF0 and asF1 turn any Kotlin Function0 or Function1 into rb.a_2 or rb.c_2 for callees
 * that take those types.
 */
package app.util;

import app.action.ShareAction;
import app.compose.ScreenComposable;
import app.compose.ScreenLambda;
import app.detail.ConditionalLaunch;
import app.detail.ConditionalLaunchBlock;
import app.detail.DetailScreen;
import app.detail.FloatStateUpdater;
import app.player2.PlayerScreenUiState;
import app.player4.FullPlayerState;
import app.player4.PlaybackSpeed;
import app.player4.TimePosition;
import app.transform.z0_2;

import java.util.List;

import standin.ui.Ui;

/**
 * Mixed class: getJavaClass, the dark image placeholder, and the app's full-player sheet, its
 * control row and the search screen.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** The image placeholder for the dark theme (o3.p_2.v is the light one). */
    public static final v9.IconRef imagePlaceholderIcon = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.ic_image_placeholder_dark);

    /** KClass.java */
    public static Class<?> getJavaClass(kotlin.reflect.KClass<?> kClass) {
        return n9.a_2.L(kClass);
    }

    /**
     * The full player (the "Player" sheet's content): the top bar with close, the cover, title,
     * slider with the time labels and the control row (DetailScreen), and the playback-speed sheet
     * over it. The slider follows the playback position; dragging it and letting go seeks there.
     * Back hides the speed sheet when it shows, else closes the player.
     */
    public static void PlayerSheet(PlayerScreenUiState uiState, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSeek,
            kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onForward, kotlin.jvm.functions.Function0 onRewind,
            kotlin.jvm.functions.Function1 onSpeedChange, Object $composer, int changed) {
        h0.l_2 composer = (h0.l_2) $composer;
        // $composer is cast to both h0.l_2 and h0.p_2, so it must be an instance of both or the
        // call fails with ClassCastException.
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.U(-1528836401);
        Object holder = composerImpl.K();
        // A new holder is built from app.di.g0_2.J and given to g0 only when K() returns h0.k_2.A;
        // otherwise the object K() returned is used.
        if (holder == h0.k_2.A) {
            holder = new h0.a0_2(app.di.g0_2.J(composer));
            composerImpl.g0(holder);
        }
        app.di.e0_2 scope = ((h0.a0_2) holder).A;
        Object sheet = composerImpl.K();
        // The speed sheet's z0_2 goes through the same create-or-use check.
        if (sheet == h0.k_2.A) {
            sheet = new z0_2();
            composerImpl.g0(sheet);
        }
        z0_2 speedSheet = (z0_2) sheet;
        Object slider = composerImpl.K();
        // The slider state starts at 0.0f. Its value is a fraction of the total; see the position
        // computed below.
        if (slider == h0.k_2.A) {
            slider = e8.t_2.z0(0.0f);
            composerImpl.g0(slider);
        }
        h0.d1_2 sliderState = (h0.d1_2) slider;
        composerImpl.t(false);

        FullPlayerState fullPlayer = uiState.fullPlayer;
        PlaybackSpeed speed = uiState.playbackSpeed;
        TimePosition timePosition = fullPlayer.timePosition;
        // timePosition is the effect's only key; FloatStateUpdater is given that value together
        // with sliderState.
        standin.compose.Runtime.launchedEffect(composer, new Object[] {timePosition},
                new FloatStateUpdater(timePosition, sliderState, null));
        // onClose passes through asF0 twice; the outer call returns its argument unchanged,
        // because it is already an rb.a_2.
        i7.a_2.b(0, 0, composer, asF0(new ConditionalLaunch(speedSheet, scope, (kotlin.jvm.functions.Function0) asF0(onClose))), true);
        // Slider fraction times total, widened to double: at 0.5 with a total of 600, the position
        // is 300.0.
        double position = ((Number) sliderState.getValue()).floatValue() * timePosition.total;
        rb.c_2 onSpeed = new SpeedChoice(onSpeedChange, speedSheet, scope);
        // DetailScreen gets every callback adapted through asF0 or asF1, plus the kept scope,
        // sheet and slider state. The speed list gets the current speed and onSpeed.
        material.ModalBottomSheet.ModalBottomSheetLayout(new ScreenLambda(speed, 2, onSpeed), null, speedSheet,
                new DetailScreen(asF0(onClose), fullPlayer, asF1(onSeek), position, timePosition, speed,
                        asF0(onRewind), asF0(onToggle), asF0(onForward), scope, speedSheet, sliderState),
                composer, 0);
    }

    /** The full player's control row (restart name of n9.a_2.m). */
    public static void PlayerControls(FullPlayerState state, PlaybackSpeed speed, kotlin.jvm.functions.Function0 onRewind,
            kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onForward, kotlin.jvm.functions.Function0 onSpeed,
            Object composer, int changed) {
        // Each callback is adapted with asF0 before it reaches n9.a_2.m; state, speed and changed
        // pass through unchanged.
        n9.a_2.m(state, speed, asF0(onRewind), asF0(onToggle), asF0(onForward), asF0(onSpeed),
                (h0.l_2) composer, changed);
    }

    /**
     * The search screen: back, the query field (with clear while it holds text), then the found
     * articles (a tap opens one), a progress while searching, or the error with retry.
     */
    public static void SearchScreen(search.SearchUiState state, kotlin.jvm.functions.Function0 onSearchClick,
            kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onClearClick,
            kotlin.jvm.functions.Function1 onResultClick, kotlin.jvm.functions.Function0 onBack, Object $composer, int changed) {
        h0.l_2 composer = (h0.l_2) $composer;
        h0.p_2 composerImpl = (h0.p_2) composer;
        // Three strings come from this Context: the placeholder and clear here, and the no-results
        // text when that branch shows.
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        String placeholder = context.getString(pl.melvenex.pismoapp.R.string.search_placeholder);
        String clear = context.getString(pl.melvenex.pismoapp.R.string.search_clear);
        Ui.layout(composer, null, () -> {
            Ui.layout(composer, null, () -> {
                new ScreenComposable((kotlin.jvm.functions.Function0) asF0(onBack), 0).invoke(composer, 0);
                // With an empty query, trailing is null and no clear button is built; clear is
                // passed as the icon's text argument.
                kotlin.jvm.functions.Function2<Object, Object, Object> trailing = state.query.isEmpty() ? null : (trailingComposer, trailingChanged) -> {
                    Ui.button(trailingComposer, onClearClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                        Ui.icon(iconComposer, null, clear, null);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                };
                Ui.field(composer, state.query, onQueryChange, true, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (placeholderComposer, placeholderChanged) -> {
                            Ui.text(placeholderComposer, placeholder, null);
                            return kotlin.Unit.INSTANCE;
                        }, null, trailing, null, false);
            });
            // The branches exclude each other in this order: loading beats error, and error beats
            // an empty list. For example, isLoading true with an error set shows only the
            // progress.
            if (state.isLoading) {
                composerImpl.U(-1099291101);
                n9.a_2.k(null, 0L, composer, 0, 3);
                composerImpl.t(false);
            } else if (state.error != null) {
                composerImpl.U(-1099288114);
                res.AppStrings.errorView(0, composer, null, state.error, onSearchClick);
                composerImpl.t(false);
            } else if (state.articles.isEmpty()) {
                composerImpl.U(-1099284552);
                if (!state.query.isEmpty()) {
                    Ui.text(composer, context.getString(pl.melvenex.pismoapp.R.string.search_no_results), null);
                }
                composerImpl.t(false);
            } else {
                composerImpl.U(-1099280417);
                // onResultClick is adapted once here and shared by every row.
                standin.ui.Lists.lazyColumn(composer, null, new SearchResults(state.articles, asF1(onResultClick)));
                composerImpl.t(false);
            }
        });
    }

    /** The search results' LazyColumn content: a row per article; a tap opens it. */
    static final class SearchResults implements rb.c_2 {
        private final List articles;
        private final rb.c_2 onResultClick;

        SearchResults(List articles, rb.c_2 onResultClick) {
            this.articles = articles;
            this.onResultClick = onResultClick;
        }

        /**
         * Declares articles.size() items; each item lambda fetches its article by the index it
         * receives.
         */
        @Override
        public Object c(Object scope) {
            ((t.j_2) scope).h0(articles.size(), app.compose.NullResultLambda.INSTANCE,
                    new p0.c_2(1950329126, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, ch) -> {
                        // The index arrives as an Object and is read through Number. Every element
                        // must be an app.article.Article, or the cast fails.
                        app.article.Article article = (app.article.Article) articles.get(((Number) index).intValue());
                        // Each row builds its own ShareAction from onResultClick and this row's
                        // article.
                        Ui.container(composer, "item", androidx.compose.foundation.a_2.i(null, new ShareAction(onResultClick, 3, article)),
                                () -> {
                                    Ui.text(composer, article.title, null);
                                    Ui.text(composer, article.description, null);
                                });
                        return kotlin.Unit.INSTANCE;
                    }, true));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A speed picked in the speed sheet: handed on, then the sheet hides. */
    static final class SpeedChoice implements rb.c_2 {
        private final kotlin.jvm.functions.Function1 onSpeedChange;
        private final z0_2 speedSheet;
        private final app.di.e0_2 scope;

        SpeedChoice(kotlin.jvm.functions.Function1 onSpeedChange, z0_2 speedSheet, app.di.e0_2 scope) {
            this.onSpeedChange = onSpeedChange;
            this.speedSheet = speedSheet;
            this.scope = scope;
        }

        /**
         * onSpeedChange runs first, synchronously. The ConditionalLaunchBlock for speedSheet is
         * then handed to app.di.g0_2.d0 with PlayerSheet's kept scope.
         */
        @Override
        public Object c(Object speed) {
            onSpeedChange.invoke(speed);
            app.di.g0_2.d0(scope, null, null, new ConditionalLaunchBlock(speedSheet, null), 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A Function0 of any name as rb.a_2. */
    static rb.a_2 asF0(Object lambda) {
        // null comes back as null and an rb.a_2 as itself, so adapting twice wraps only once:
        // asF0(asF0(f)) returns the first wrapper.
        if (lambda == null || lambda instanceof rb.a_2) {
            return (rb.a_2) lambda;
        }
        // Any other object must be a Function0, or this cast throws ClassCastException; the
        // wrapper's a() just calls invoke().
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) lambda;
        return new rb.a_2() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }

    /** A Function1 of any name as rb.c_2. */
    static rb.c_2 asF1(Object lambda) {
        // Same rules as asF0: null and rb.c_2 pass through, and anything else must be a Function1,
        // whose invoke the wrapper's c forwards to.
        if (lambda == null || lambda instanceof rb.c_2) {
            return (rb.c_2) lambda;
        }
        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) lambda;
        return new rb.c_2() {
            @Override
            public Object c(Object argument) {
                return function.invoke(argument);
            }
        };
    }
}
