// Holds Kotlin runtime and kotlinx.coroutines members (short names) and the app's composables and other libraries' members.
package q9;

/**
 * Holds only static members; the private constructor below keeps anyone from creating an instance.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Throws NullPointerException naming paramName when value is null, and returns quietly
     * otherwise; PopUpConfig calls it before writing to its argument.
     */
    public static void R(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Null-aware equality: two nulls are equal, a null and a non-null are not, and otherwise
     * first.equals(second) decides.
     */
    public static boolean F(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose: LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState); nothing is measured, so nothing is prefetched. */
    public static void s(app.ui.animation2.g0_2 prefetchState, app.ui.animation2.t_2 itemContentFactory, l1.e1_2 subcomposeLayoutState,
            h0.l_2 composer, int changed) {
    }

    /**
     * Same null check as R, but the message names the expression whose result was null rather than
     * a parameter.
     */
    public static void Q(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws NullPointerException with no message for a null value; a non-null value passes with
     * no effect.
     */
    public static void O(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Never returns normally: it always throws, reporting propertyName as a lateinit property read
     * before it was set.
     */
    public static void g1(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CoroutineScope(context). */
    public static hc.b_2 l(kotlin.coroutines.CoroutineContext context) {
        // CoroutineScope adds a fresh Job when context has none, so the wrapped scope can be
        // cancelled later, for example through L.
        return app.di.e0_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** scope.cancel(cause). */
    public static void L(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        // Cancels the scope's Job with cause; kotlinx.coroutines throws IllegalStateException
        // instead when the scope's context has no Job.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Koin's measureDurationForResult(code): the result and the time taken, in milliseconds. */
    public static eb.h_2 E0(kotlin.jvm.functions.Function0 code) {
        // nanoTime is monotonic, so changes to the wall clock while code runs cannot skew the
        // measured duration.
        long start = System.nanoTime();
        // An exception from code propagates out, and no timing result is produced.
        Object result = code.invoke();
        // Nanoseconds are divided by one million as a double, keeping fractions: 2,500,000 ns
        // elapsed gives 2.5 ms.
        return new eb.h_2(result, (System.nanoTime() - start) / 1_000_000.0);
    }

    /** SupervisorJob(). */
    public static app.di.m1_2 B() {
        // With no parent the job is a root, and a failing child cancels neither it nor its other
        // children.
        return app.di.m1_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** stateIn(upstream, scope, SharingStarted.Eagerly, initial). */
    public static fc.u0_2 c1(kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.CoroutineScope scope, Object initial) {
        return fc.u0_2.stateIn(upstream, scope, initial);
    }

    /** onEach(upstream, action): the arguments come in the order action, upstream. */
    public static fc.v_2 H0(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow upstream) {
        // Each element runs through action before it goes downstream, and nothing runs until the
        // returned flow is collected.
        return fc.f_2.of(kotlinx.coroutines.flow.FlowKt.onEach(upstream, action));
    }

    /** kotlin.time's convertDurationUnit(value, sourceUnit, targetUnit). */
    public static long X(long value, bc.c_2 sourceUnit, bc.c_2 targetUnit) {
        // convert is called on the target unit with the source unit as its argument, the reverse
        // of this method's own parameter order.
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    /** distinctUntilChanged(upstream). */
    public static fc.v_2 g0(kotlinx.coroutines.flow.Flow upstream) {
        // Only consecutive duplicates by equals are dropped: 1, 1, 2, 1 comes out as 1, 2, 1.
        return fc.f_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream));
    }

    /** Navigation: composable(route, arguments) { content } in a graph builder; bit 2 of defaults: no arguments. */
    @SuppressWarnings("unchecked")
    public static void V(nav.GraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        // Entries are appended to builder.i in call order; defaults 2 or 3 store null arguments
        // and drop the given list, while 0 or 1 keep it.
        builder.i.add(new j5.w_2(route, j5.w_2.COMPOSABLE, content, (defaults & 2) != 0 ? null : arguments));
    }

    /** okio's source(inputStream). */
    public static gd.b_2 Z0(java.io.InputStream input) {
        // The stream stays open here; closing the returned source is what closes it.
        return new gd.b_2(okio.Okio.source(input));
    }

    /**
     * The app's text field (modifier, value, onValueChange, enabled, readOnly, singleLine, visual
     * transformation, leading and trailing icons, colours, shape, placeholder, label, style): a "field"
     * node labelled by its label (else its placeholder); a transformation other than None masks the text.
     */
    public static void w(t0.n_2 modifier, String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, boolean readOnly,
            boolean singleLine, z1.i0_2 visualTransformation, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, app.view.c1_2 colors, app.view.d1_2 shape,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 label, f0.s3_2 style, h0.l_2 composer,
            int changed, int changed1, int defaults) {
        // enabled and readOnly merge into one editable flag, so a read-only field is passed like a
        // disabled one; a null transformation and NONE both leave the text unmasked.
        standin.ui.Ui.field(composer, value, onValueChange, enabled && !readOnly, modifier, label, placeholder, leadingIcon,
                trailingIcon, null, visualTransformation != null && visualTransformation != z1.i0_2.NONE);
    }

    // ---- the subcategory details screen (app.category2) and the text call of app.about.ConfirmDialogCall ----

    /**
     * The subcategory details screen: a top bar with back and the subcategory's name; the first
     * load shows a progress, a failed first load the error view with retry (onRetry); else the
     * article list (A) with paging (onLoadMore) and the play chips (onPlay). Bit 1 of defaults: no modifier.
     */
    public static void z(t0.n_2 modifier, app.subcategory.viewmodel.SubcategoryDetailsUiState state, rb.a_2 onBack, rb.a_2 onRetry,
            rb.c_2 onItemClick, rb.a_2 onLoadMore, rb.c_2 onPlay, h0.l_2 composer, int changed, int defaults) {
        h0.p_2 c = (h0.p_2) composer;
        c.V(-1416040338);
        // When that bit is set, whatever arrived in the modifier slot is ignored; m, not modifier,
        // reaches the layout.
        t0.n_2 m = (defaults & 1) != 0 ? null : modifier;
        // The Context is fetched through the composer and used only to read the back button's
        // description from string resources.
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.u0_2.b);
        standin.ui.Ui.layout(composer, m, () -> {
            standin.ui.Ui.layout(composer, null, () -> {
                standin.ui.Ui.button(composer, onBack, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                    standin.ui.Ui.icon(c2, null, context.getString(pl.melvenex.pismoapp.R.string.back_description), null);
                    return kotlin.Unit.INSTANCE;
                });
                standin.ui.Ui.text(composer, state.subcategory.name, null);
            });
            // Progress and the error view replace the list only while it is empty; with 20
            // articles shown, isLoading or a new error still lands in the list branch, which shows
            // the paging state in its own rows.
            if (state.isLoading && state.articlePlayers.isEmpty()) {
                c.U(-1416031001);
                standin.ui.Ui.progress(composer, null);
                c.t(false);
            } else if (state.error != null && state.articlePlayers.isEmpty()) {
                c.U(-1416027741);
                res.AppStrings.errorView(0, composer, null, state.error, onRetry);
                c.t(false);
            } else {
                c.U(-1416020617);
                // A gets null and defaults 1, so it ignores its modifier; its loading and error
                // rows follow isLoadingNextPage and showPagingError.
                A(null, state.subcategory, state.articlePlayers, state.isLoadingNextPage, state.showPagingError, onItemClick, onLoadMore,
                        onPlay, composer, 0, 1);
                c.t(false);
            }
        });
        h0.u1_2 scope = c.v();
        if (scope != null) {
            // The original modifier and defaults are stored, not m, so rebuilding from
            // CategoryTopBar applies the same defaults bit again and gets the same m.
            scope.d = new app.category2.CategoryTopBar(modifier, state, onBack, onRetry, onItemClick, onLoadMore, onPlay, changed, defaults);
        }
    }

    /**
     * The subcategory's article list (CategoryLazyList): a row per article, then the paging end
     * (load more through onLoadMore), then a progress while the next page loads or the paging
     * error row (retry through onLoadMore). Bit 1 of defaults: no modifier.
     */
    public static void A(t0.n_2 modifier, app.catalog.Subcategory subcategory, java.util.List items, boolean isLoadingNextPage,
            boolean showPagingError, rb.c_2 onItemClick, rb.a_2 onLoadMore, rb.c_2 onPlay, h0.l_2 composer, int changed, int defaults) {
        h0.p_2 c = (h0.p_2) composer;
        c.V(1203422781);
        // One list state is remembered with no keys and handed to CategoryLazyList, so it is not
        // created anew on each recomposition.
        t.g0_2 listState = (t.g0_2) standin.compose.Runtime.remember(composer, new Object[0], t.g0_2::new);
        standin.ui.Lists.lazyColumn(composer, (defaults & 1) != 0 ? null : modifier,
                new app.category2.CategoryLazyList(items, isLoadingNextPage, showPagingError, onItemClick, onPlay, onLoadMore, listState));
        h0.u1_2 scope = c.v();
        if (scope != null) {
            // As in z, every argument, including changed and defaults, is kept in CategoryContent
            // for a later rebuild.
            scope.d = new app.category2.CategoryContent(modifier, subcategory, items, isLoadingNextPage, showPagingError, onItemClick,
                    onLoadMore, onPlay, changed, defaults);
        }
    }

    /** The paging error row: the message and a retry button (onClick). */
    public static void u(t0.n_2 modifier, rb.a_2 onClick, h0.l_2 composer, int changed) {
        // Both the message and the retry label are read from resources each time this composes.
        android.content.Context context = (android.content.Context) ((h0.p_2) composer).l(androidx.compose.ui.platform.u0_2.b);
        standin.ui.Ui.layout(composer, modifier, () -> {
            standin.ui.Ui.text(composer, context.getString(pl.melvenex.pismoapp.R.string.paging_error), null);
            standin.ui.Ui.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                standin.ui.Ui.text(c2, context.getString(pl.melvenex.pismoapp.R.string.retry), null);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** Text(text, modifier, color, style, onTextLayout): a "text" node. Bit 1 of defaults: no modifier. */
    public static void C(String text, t0.n_2 modifier, long color, t1.b0_2 style, rb.c_2 onTextLayout, h0.l_2 composer, int changed,
            int defaults) {
        standin.ui.Ui.text(composer, text, (defaults & 2) != 0 ? null : modifier);
    }

    /**
     * The home screen: the home graph's host (RootContent 0) on its own controller, whose navigator
     * takes the home events (NavEventHandler mode 1), the snackbar host showing the app's messages
     * (RootContent 2; while the session's token has expired, the session-expired message, whose
     * dismissal clears that error), and the bottom bar (NavigationBarContent 0) whose selected item follows the
     * current route; a tap opens the item's tab (HomeViewModel.openTab).
     */
    public static void p(app.navigation.HomeViewModel viewModel, h0.l_2 composer, int changed, int defaults) {
        h0.p_2 c = (h0.p_2) composer;
        j5.b0_2 navController = standin.compose.Navigation.rememberNavController(composer);
        // Keyed on navController, this sets the home navigator's delegate when the controller
        // first appears, and again only if a different controller is remembered.
        standin.compose.Runtime.remember(composer, new Object[] {navController}, () -> {
            viewModel.homeService.navigator.homeNavigatorDelegate = new app.navigation3.NavEventHandler(navController, 1);
            return kotlin.Unit.INSTANCE;
        });
        f0.c3_2 snackbarHostState = (f0.c3_2) standin.compose.Runtime.remember(composer, new Object[0], f0.c3_2::new);
        // Keyed on viewModel, so the bottom bar receives the same openTab object across
        // recompositions while the view model stays the same.
        rb.c_2 openTab = (rb.c_2) standin.compose.Runtime.remember(composer, new Object[] {viewModel},
                () -> new app.view.DelegatingFunction(7, viewModel));
        String route = standin.compose.Navigation.currentRoute(navController);
        playerwidget.PlayerWidgetViewModel widget = (playerwidget.PlayerWidgetViewModel) e8.t_2.T0(playerwidget.PlayerWidgetViewModel.class,
                i3.a_2.a(composer), new h3.c_2(new h3.f_2(playerwidget.PlayerWidgetViewModel.class, new modules.ModuleConfigurator(25))), h3.a_2.b, composer);
        playerwidget.PlayerWidgetUiState widgetState = (playerwidget.PlayerWidgetUiState) e8.t_2.U(widget.state, composer).getValue();
        session.SessionViewModel sessionViewModel = (session.SessionViewModel) app.common.ScreenViewModels.get(session.SessionViewModel.class, null, composer);
        // The flag is read on each composition; only a true value composes the effect below.
        boolean tokenExpired = (Boolean) e8.t_2.U(sessionViewModel.tokenExpirationError, composer).getValue();
        c.U(tokenExpired ? -1099300001 : -1099300002);
        if (tokenExpired) {
            // Keyed on sessionViewModel, the effect is not restarted by later recompositions while
            // the token stays expired.
            standin.compose.Runtime.launchedEffect(composer, new Object[] {sessionViewModel}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                    app.article.ui.StoreClearTaskKt.create(snackbarHostState, (kotlin.jvm.functions.Function0) new app.compose.ViewModelActionRef(9, sessionViewModel),
                            (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
        }
        c.t(false);
        standin.ui.Ui.layout(composer, null, () -> {
            // RootContent kind 0 draws the home graph here with zero padding; kind 2, further
            // down, is the snackbar's content.
            new app.navigation.RootContent(0, navController).g(layout.Padding.ZERO, composer, 0);
            // The open action ignores the player it is handed and always calls openFullPlayer on
            // the widget view model.
            new app.episode.ui.ComposableLambda(widgetState, player -> widget.openFullPlayer(), null, new app.compose.ViewModelActionRef(7, widget),
                    new app.compose.ViewModelActionRef(8, widget), 0).invoke(composer, 0);
            standin.ui.Snackbars.host(composer, snackbarHostState, new app.navigation.RootContent(2, snackbarHostState));
            standin.ui.Ui.layout(composer, null,
                    () -> new app.navigation.NavigationBarContent(0, route, openTab).g(layout.RowScopeInstance.INSTANCE, composer, 0));
        });
    }

    /** A list of the items, each a row showing it; a tap hands the item to onClick. */
    public static void e(t0.n_2 modifier, java.util.List items, boolean enabled, boolean selected, rb.c_2 onClick, rb.a_2 action,
            rb.c_2 onLongClick, h0.l_2 composer, int changed, int defaults) {
        standin.ui.Ui.layout(composer, modifier, () -> {
            for (int index = 0; index < items.size(); index++) {
                Object item = items.get(index);
                ((h0.p_2) composer).startMovableGroup(1100211357, index);
                // With enabled false no click modifier is built, so taps do nothing; each lambda
                // captures its own item, so a tap hands exactly that row's item to onClick.
                standin.ui.Ui.container(composer, "item", enabled ? androidx.compose.foundation.a_2.i(null,
                        (kotlin.jvm.functions.Function0<Object>) () -> onClick.c(item)) : null, () -> standin.ui.Ui.text(composer, item, null));
                ((h0.p_2) composer).endMovableGroup();
            }
        });
    }

    /**
     * An image with two texts and two buttons (DispatchContent 1): the first button (thirdText) runs firstAction
     * while firstFlag, the second (fourthText) runs secondAction while secondFlag.
     */
    public static void v(t0.n_2 modifier, i6.q1_2 image, String firstText, String secondText, String thirdText, kotlin.jvm.functions.Function0 firstAction,
            boolean firstFlag, String fourthText, kotlin.jvm.functions.Function0 secondAction, boolean secondFlag, h0.Composer composer, int changed,
            int defaults) {
        // Children go out in a fixed order: image, firstText, secondText, then the two buttons.
        standin.ui.Ui.layout(composer, modifier, () -> {
            standin.ui.Ui.image(composer, image, null, null);
            standin.ui.Ui.text(composer, firstText, null);
            standin.ui.Ui.text(composer, secondText, null);
            standin.ui.Ui.button(composer, firstAction, null, firstFlag, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                standin.ui.Ui.text(c, thirdText, null);
                return kotlin.Unit.INSTANCE;
            });
            standin.ui.Ui.button(composer, secondAction, null, secondFlag, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                standin.ui.Ui.text(c, fourthText, null);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** The app's dark (T) and light (S) colour schemes (uh.k_2), as the message card picks its background. */
    public static final f0.v_2 T = uh.k_2.DARK;
    /**
     * T and S are the very objects held in uh.k_2's DARK and LIGHT, so comparing them by identity
     * works.
     */
    public static final f0.v_2 S = uh.k_2.LIGHT;
}
