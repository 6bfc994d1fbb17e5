/*
 * Builds the subcategory details screen for the entry passed to g. It reads categoryId and
 * subcategoryId from the entry's arguments, obtains a SubcategoryDetailsViewModel through a
 * factory whose initializer is a CategoryViewModelInitializer for those ids, and takes the current
 * value of the view model's state. That value and five callbacks bound to the view model go into
 * q9.a_2.z. The initializer and each callback are cached through the composer, and each U(...)
 * call is matched by a t(false) once its cached value is taken.
 */
package app.category2;

import android.os.BaseBundle;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.w0_2;

import e8.t_2;

import h0.p_2;

import kotlin.jvm.internal.Reflection;

import app.view.ViewModelMethodReference;

import app.actions.ArticleAction;
import app.common.BoundFunctionRef;
import app.compose.ViewModelActionRef;
import app.subcategory.viewmodel.SubcategoryDetailsUiState;
import app.subcategory.viewmodel.SubcategoryDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryRoute implements rb.f_2 {

        /**
         * The class keeps no state, so this one shared instance serves every call and is what
         * CategoryRouteCache wraps.
         */
        public static final CategoryRoute instance = new CategoryRoute();

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            j5.k_2 backStackEntry = (j5.k_2) obj;
            // The third argument is unboxed but its value is never used.
            h0.l_2 composer = (h0.l_2) obj2;
            ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            BaseBundle arguments = backStackEntry.C;
            // With null arguments nothing is emitted and Unit is returned; no default ids are
            // substituted.
            if (arguments != null) {
                // BaseBundle.getLong returns 0 for a missing key, so an absent id becomes 0
                // instead of failing.
                long subcategoryId = arguments.getLong("subcategoryId");
                long categoryId = arguments.getLong("categoryId");
                p_2 composerImpl = (p_2) composer;
                composerImpl.U(-430139997);
                // The initializer is rebuilt when either id differs from the previous pass; for
                // example, moving from category 3 to 4 with the same subcategory creates a new
                // CategoryViewModelInitializer.
                boolean idsChanged = composerImpl.f(categoryId) | composerImpl.f(subcategoryId);
                Object rememberedInitializer = composerImpl.K();
                if (idsChanged || rememberedInitializer == h0.k_2.A) {
                    rememberedInitializer = new CategoryViewModelInitializer(categoryId, subcategoryId);
                    composerImpl.g0(rememberedInitializer);
                }
                rb.c_2 initializer = (rb.c_2) rememberedInitializer;
                composerImpl.t(false);
                composerImpl.U(419377738);
                // The owner comes from i3.a_2.a; a null result leads to the IllegalStateException
                // in the else branch.
                w0_2 owner = i3.a_2.a(composerImpl);
                if (owner != null) {
                    Intrinsics.checkNotNullParameter(initializer, "initializer");
                    // The factory maps the Kotlin class of SubcategoryDetailsViewModel to the
                    // initializer, so the ids reach the view model only through that initializer.
                    h3.c_2 factory = new h3.c_2(new h3.f_2[]{new h3.f_2(n9.a_2.L(Reflection.getOrCreateKotlinClass(SubcategoryDetailsViewModel.class)), initializer)});
                    // Owners that are androidx.lifecycle.j_2 supply their own extras through d();
                    // any other owner gets h3.a_2.b.
                    h3.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : h3.a_2.b;
                    p0_2 viewModel = t_2.T0(SubcategoryDetailsViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.t(false);
                    SubcategoryDetailsViewModel subcategoryDetailsViewModel = (SubcategoryDetailsViewModel) viewModel;
                    // Only the value read at this pass is forwarded to q9.a_2.z, not the state
                    // object itself.
                    SubcategoryDetailsUiState subcategoryDetailsUiState = (SubcategoryDetailsUiState) t_2.U(subcategoryDetailsViewModel.state, composerImpl).getValue();
                    // The five callbacks below share one pattern: the cached object is reused
                    // unless i reports a different view model instance or K() returns the
                    // sentinel, so a new view model always gets callbacks bound to it.
                    composerImpl.U(-430130463);
                    boolean backChanged = composerImpl.i(subcategoryDetailsViewModel);
                    Object rememberedBack = composerImpl.K();
                    if (backChanged || rememberedBack == h0.k_2.A) {
                        rememberedBack = new BoundFunctionRef(7, subcategoryDetailsViewModel);
                        composerImpl.g0(rememberedBack);
                    }
                    rb.a_2 onBack = (rb.a_2) rememberedBack;
                    composerImpl.t(false);
                    composerImpl.U(-430128610);
                    boolean retryChanged = composerImpl.i(subcategoryDetailsViewModel);
                    Object rememberedRetry = composerImpl.K();
                    if (retryChanged || rememberedRetry == h0.k_2.A) {
                        rememberedRetry = new ViewModelActionRef(19, subcategoryDetailsViewModel);
                        composerImpl.g0(rememberedRetry);
                    }
                    rb.a_2 onRetry = (rb.a_2) rememberedRetry;
                    composerImpl.t(false);
                    composerImpl.U(-430126912);
                    boolean itemClickChanged = composerImpl.i(subcategoryDetailsViewModel);
                    Object rememberedItemClick = composerImpl.K();
                    if (itemClickChanged || rememberedItemClick == h0.k_2.A) {
                        rememberedItemClick = new ViewModelMethodReference(12, subcategoryDetailsViewModel);
                        composerImpl.g0(rememberedItemClick);
                    }
                    rb.c_2 onItemClick = (rb.c_2) rememberedItemClick;
                    composerImpl.t(false);
                    composerImpl.U(-430125411);
                    boolean searchChanged = composerImpl.i(subcategoryDetailsViewModel);
                    Object rememberedSearch = composerImpl.K();
                    if (searchChanged || rememberedSearch == h0.k_2.A) {
                        rememberedSearch = new ViewModelActionRef(20, subcategoryDetailsViewModel);
                        composerImpl.g0(rememberedSearch);
                    }
                    rb.a_2 onSearch = (rb.a_2) rememberedSearch;
                    composerImpl.t(false);
                    composerImpl.U(-430123763);
                    boolean selectChanged = composerImpl.i(subcategoryDetailsViewModel);
                    Object rememberedSelect = composerImpl.K();
                    if (selectChanged || rememberedSelect == h0.k_2.A) {
                        rememberedSelect = new ArticleAction(9, subcategoryDetailsViewModel);
                        composerImpl.g0(rememberedSelect);
                    }
                    rb.c_2 onSelect = (rb.c_2) rememberedSelect;
                    composerImpl.t(false);
                    // The modifier argument is null and the trailing ints are 0 and 1;
                    // CategoryTopBar replays a call to the same q9.a_2.z with its stored values.
                    q9.a_2.z(null, subcategoryDetailsUiState, onBack, onRetry, onItemClick, onSearch, onSelect, composerImpl, 0, 1);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            return kotlin.Unit.INSTANCE;
        }
}
