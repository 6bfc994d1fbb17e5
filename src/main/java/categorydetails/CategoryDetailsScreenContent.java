/*
 * Draws one category's details. The id is read from the entry's argument bundle, and an
 * Initializer cached per id makes the view model. The view model's uiState then goes to n3_2.e
 * with four cached callbacks. Without arguments nothing is drawn, and Unit is still returned.
 */
package categorydetails;

import kotlin.jvm.internal.Reflection;

import android.os.BaseBundle;

import app.category.CategoryDetailsUiState;
import app.category.CategoryDetailsViewModel;
import app.compose.ViewModelActionRef;
import app.view.DelegatingFunction;

/**
 * Route "category_details/{categoryId}": gets the CategoryDetailsViewModel of the id and shows the
 * category (n3_2.e); a subcategory or an article opens it, back leaves, retry loads again.
 */
public final class CategoryDetailsScreenContent implements rb.f_2 {
    public static final CategoryDetailsScreenContent INSTANCE = new CategoryDetailsScreenContent();

    public static final p0.c_2 content = new p0.c_2(1562334761, INSTANCE, false);

    @Override
    public Object g(Object entryArg, Object composerArg, Object changed) {
        j5.k_2 entry = (j5.k_2) entryArg;
        h0.p_2 composer = (h0.p_2) composerArg;
        q9.a_2.R(entry, "it");
        BaseBundle arguments = entry.C;
        if (arguments != null) {
            // getLong gives 0 when the bundle has no categoryId key, so the screen then asks for
            // category 0.
            long categoryId = arguments.getLong("categoryId");
            composer.U(1562339020);
            boolean changedId = composer.f(categoryId);
            Object initializer = composer.K();
            // A new Initializer is stored only when composer.f(categoryId) is true or composer.K()
            // returned h0.k_2.A. Otherwise the stored one, which holds the earlier id, is reused.
            if (changedId || initializer == h0.k_2.A) {
                initializer = new Initializer(categoryId);
                composer.g0(initializer);
            }
            composer.t(false);
            // The initializer is cast to rb.c_2 because it may have come back from composer.K() as
            // a plain Object.
            CategoryDetailsViewModel viewModel = (CategoryDetailsViewModel) app.common.ScreenViewModels.withInitializer(CategoryDetailsViewModel.class, (rb.c_2) initializer, composer);
            CategoryDetailsUiState state = (CategoryDetailsUiState) e8.t_2.U(viewModel.uiState, composer).getValue();
            composer.U(1562348713);
            boolean changedVm = composer.i(viewModel);
            Object callbacks = composer.K();
            // The callback array follows the same rule as the initializer, with
            // composer.i(viewModel) as the test.
            if (changedVm || callbacks == h0.k_2.A) {
                // Position matters here. Entries 0 and 3 take no arguments and entries 1 and 2
                // take one, as the casts in the n3_2.e call expect.
                callbacks = new Object[]{new BackClick(viewModel), new DelegatingFunction(6, viewModel), new DelegatingFunction(5, viewModel),
                        new ViewModelActionRef(6, viewModel)};
                composer.g0(callbacks);
            }
            Object[] refs = (Object[]) callbacks;
            composer.t(false);
            com.google.android.gms.internal.measurement.n3_2.e(state, (kotlin.jvm.functions.Function0) refs[0], (kotlin.jvm.functions.Function1) refs[1],
                    (kotlin.jvm.functions.Function1) refs[2], (kotlin.jvm.functions.Function0) refs[3], composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The view model initializer: CategoryDetailsViewModel for the category id, from the Koin container. */
    static final class Initializer implements rb.c_2 {
        private final long categoryId;

        Initializer(long categoryId) {
            this.categoryId = categoryId;
        }

        @Override
        public Object c(Object extras) {
            q9.a_2.R(extras, "$this$viewModel");
            androidx.emoji2.text.z_2 application = h0.k_2.N;
            // When h0.k_2.N is null, no view model can be made, and the call fails with
            // IllegalStateException.
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            // The id reaches the container only through LongKeyFactory(categoryId, 0). The
            // container's result is cast to CategoryDetailsViewModel.
            return (CategoryDetailsViewModel) ((td.a_2) application.A).d.a(new cachekeys.LongKeyFactory(categoryId, 0),
                    Reflection.getOrCreateKotlinClass(CategoryDetailsViewModel.class), null);
        }
    }

    /** Back: pops the home host's back stack. */
    static final class BackClick implements rb.a_2 {
        private final CategoryDetailsViewModel viewModel;

        BackClick(CategoryDetailsViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object a() {
            viewModel.navigator.navigate(events.BackEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
