/*
 * Supplies the content of a bottom sheet as a composable Function4. It obtains a PlayerViewModel
 * from the current ViewModelStoreOwner through a factory with one initializer, reads its uiState,
 * and passes that state and six remembered callbacks bound to the view model to
 * TextUtils.PlayerSheet. Each remembered value is read with rememberedValue and is stored again
 * through updateRememberedValue when the slot still holds the `empty` sentinel. The callbacks are
 * also rebuilt when composerImpl.i returns true for the view model. The blocks must keep the same
 * order on every composition, since Compose matches remembered slots by their position.
 */
package app.detail;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.ActionRef;
import app.compose.ViewModelActionRef;
import app.navigation3.NavConfig;
import app.player2.PlayerScreenUiState;
import app.player2.PlayerViewModel;
import app.util.TextUtils;

import app.transform.y0_2;

import e8.t_2;

import kotlin.Unit;

import h0.Composer;
import h0.ComposerImpl;

import h3.CreationExtras;
import h3.InitializerViewModelFactory;
import h3.ViewModelInitializer;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.compose.adapters.w_2;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

/**
 * Stateless, so the single INSTANCE can be shared; invoke receives its four arguments untyped and
 * casts them in order to w_2, j5.k_2, Composer and Number.
 */
public final class BottomSheetContent implements Function4 {
    public static final BottomSheetContent INSTANCE = new BottomSheetContent();

    public BottomSheetContent() {
    }

    /**
     * Fails fast on a null scope or back stack entry, and the cast to ComposerImpl requires the
     * passed Composer to be that implementation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 bottomSheetScope = (w_2) obj;
        j5.k_2 backStackEntry = (j5.k_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-730961700);
        Object remembered = composerImpl.rememberedValue();
        // Sentinel for a remembered slot that has not been filled; every remember block below
        // compares against it.
        y0_2 empty = h0.k_2.A;
        if (remembered == empty) {
            // The initializer has no key, so it is created once for this slot and later
            // recompositions reuse the same NavConfig instance.
            remembered = new NavConfig(9);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 initializer = (Function1) remembered;
        composerImpl.t(false);
        composerImpl.U(419377738);
        ViewModelStoreOwner owner = i3.a_2.a(composerImpl);
        // Without an owner there is no store to hold the view model, so composition stops with an
        // exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            ArrayList arrayList = new ArrayList();
            KClass classReference = Reflection.getOrCreateKotlinClass(PlayerViewModel.class);
            Intrinsics.checkNotNullParameter(initializer, "initializer");
            // Only one initializer is registered, keyed by the Java class of PlayerViewModel, so
            // the factory built next knows only that type.
            arrayList.add(new ViewModelInitializer(TextUtils.getJavaClass(classReference), initializer));
            ViewModelInitializer[] initializers = (ViewModelInitializer[]) arrayList.toArray(new ViewModelInitializer[0]);
            InitializerViewModelFactory map = new InitializerViewModelFactory(Arrays.copyOf(initializers, initializers.length));
            // Owners that expose default creation extras pass them through; any other owner falls
            // back to h3.a_2.b.
            CreationExtras map2 = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : h3.a_2.b;
            ViewModel viewModel = t_2.T0(PlayerViewModel.class, owner, map, map2, composerImpl);
            composerImpl.t(false);
            // The cast matches the PlayerViewModel class passed to t_2.T0 above.
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
            PlayerScreenUiState uiState = (PlayerScreenUiState) t_2.U(playerViewModel.uiState, composerImpl).getValue();
            composerImpl.U(-730957006);
            boolean i3 = composerImpl.i(playerViewModel);
            Object remembered2 = composerImpl.rememberedValue();
            // The callback is rebuilt when composerImpl.i returns true for playerViewModel or when
            // the slot is still empty; otherwise the instance from the previous composition is
            // reused.
            if (i3 || remembered2 == empty) {
                remembered2 = new ViewModelActionRef(10, playerViewModel);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 lambda_1 = (Function0) remembered2;
            composerImpl.t(false);
            composerImpl.U(-730955722);
            boolean i4 = composerImpl.i(playerViewModel);
            Object remembered3 = composerImpl.rememberedValue();
            // The remaining blocks repeat this pattern, each creating its callback with a
            // different integer (ViewModelActionRef 10 to 13, ActionRef 5 and 6) and the same view
            // model.
            if (i4 || remembered3 == empty) {
                remembered3 = new ActionRef(5, playerViewModel);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function1 lambda_2 = (Function1) remembered3;
            composerImpl.t(false);
            composerImpl.U(-730954323);
            boolean i5 = composerImpl.i(playerViewModel);
            Object remembered4 = composerImpl.rememberedValue();
            if (i5 || remembered4 == empty) {
                remembered4 = new ViewModelActionRef(11, playerViewModel);
                composerImpl.updateRememberedValue(remembered4);
            }
            Function0 lambda_3 = (Function0) remembered4;
            composerImpl.t(false);
            composerImpl.U(-730953206);
            boolean i6 = composerImpl.i(playerViewModel);
            Object remembered5 = composerImpl.rememberedValue();
            if (i6 || remembered5 == empty) {
                remembered5 = new ViewModelActionRef(12, playerViewModel);
                composerImpl.updateRememberedValue(remembered5);
            }
            Function0 lambda_4 = (Function0) remembered5;
            composerImpl.t(false);
            composerImpl.U(-730952183);
            boolean i7 = composerImpl.i(playerViewModel);
            Object remembered6 = composerImpl.rememberedValue();
            if (i7 || remembered6 == empty) {
                remembered6 = new ViewModelActionRef(13, playerViewModel);
                composerImpl.updateRememberedValue(remembered6);
            }
            Function0 lambda_5 = (Function0) remembered6;
            composerImpl.t(false);
            composerImpl.U(-730951193);
            boolean i8 = composerImpl.i(playerViewModel);
            Object remembered7 = composerImpl.rememberedValue();
            if (i8 || remembered7 == empty) {
                remembered7 = new ActionRef(6, playerViewModel);
                composerImpl.updateRememberedValue(remembered7);
            }
            Function1 lambda_6 = (Function1) remembered7;
            composerImpl.t(false);

            // PlayerSheet's argument order matters here: the three Function0 callbacks from
            // ViewModelActionRef 11, 12 and 13 sit between the two Function1 callbacks, and 0 is
            // passed as the trailing int.
            TextUtils.PlayerSheet(uiState, lambda_1, lambda_2, lambda_3, lambda_4, lambda_5, lambda_6, composerImpl, 0);

            return Unit.INSTANCE;
        }
    }
}
