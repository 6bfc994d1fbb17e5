/*
 * Builds the player top bar. It obtains a PlayerViewModel from the ViewModelStoreOwner supplied
 * through the composer and reads its current PlayerUiState. It then hands that state, plus four
 * callbacks bound to the view model, to n3_2.c. The initializer and each callback are cached in
 * composer slots so that later passes reuse them, and the entry argument is only checked for null.
 */
package app.episode.ui;

import app.compose.ViewModelActionRef;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.transform.y0_2;

import callbacks.ActionFunction;

import app.di.PlayerViewModelInitializer;

import com.google.android.gms.internal.measurement.n3_2;

import e8.t_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;

import player.PlayerUiState;
import app.player3.PlayerViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;

import app.view.ViewModelMethodReference;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerTopBarContent implements Function3 {
    public static final PlayerTopBarContent INSTANCE = new PlayerTopBarContent();

    @Override
    public final Object invoke(Object it, Object composer, Object flags) {
        j5.k_2 entry = (j5.k_2) it;
        h0.l_2 composerRef = (h0.l_2) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        h0.p_2 composerImpl = (h0.p_2) composerRef;
        composerImpl.U(1102843147);
        // The initializer is created only when the slot holds h0.k_2.A, meaning nothing is stored
        // yet. No change check comes first, so unlike the callbacks it is never rebuilt.
        Object rememberedInitializer = composerImpl.K();
        y0_2 empty = h0.k_2.A;
        if (rememberedInitializer == empty) {
            rememberedInitializer = new PlayerViewModelInitializer(8);
            composerImpl.g0(rememberedInitializer);
        }
        Function1 initializer = (Function1) rememberedInitializer;
        composerImpl.t(false);
        composerImpl.U(419377738);
        ViewModelStoreOwner owner = i3.a_2.a(composerImpl);
        // With no owner there is nowhere to look up the view model, so the call throws
        // IllegalStateException instead of continuing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ArrayList initializers = new ArrayList<>();
        kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(PlayerViewModel.class);
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        // The factory is built from this single initializer, paired with a value derived from the
        // PlayerViewModel class.
        initializers.add(new h3.f_2(n9.a_2.L(viewModelClass), initializer));
        h3.f_2[] initializerArray;
        h3.c_2 factory = new h3.c_2(Arrays.copyOf(initializerArray = (h3.f_2[]) initializers.toArray(new h3.f_2[0]), initializerArray.length));
        // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
        // extras; any other owner falls back to h3.a_2.b.
        h3.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : h3.a_2.b;
        ViewModel model = t_2.T0(PlayerViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.t(false);
        PlayerViewModel viewModel = (PlayerViewModel) model;
        // The view model's ui state is passed through t_2.U and its current value is read, giving
        // the PlayerUiState handed to the top bar.
        PlayerUiState uiState = (PlayerUiState) t_2.U(viewModel.getUiState(), composerImpl).getValue();
        composerImpl.U(1102848043);
        // Each callback is rebuilt when i(viewModel) reports a change or when its slot is still
        // empty, so a new view model instance gets fresh handlers instead of ones bound to the old
        // instance.
        boolean primaryChanged = composerImpl.i(viewModel);
        Object rememberedPrimary = composerImpl.K();
        if (primaryChanged || rememberedPrimary == empty) {
            rememberedPrimary = new ViewModelActionRef(3, viewModel);
            composerImpl.g0(rememberedPrimary);
        }
        Function0 primaryAction = (Function0) rememberedPrimary;
        composerImpl.t(false);
        composerImpl.U(1102849512);
        boolean referenceChanged = composerImpl.i(viewModel);
        Object rememberedReference = composerImpl.K();
        if (referenceChanged || rememberedReference == empty) {
            rememberedReference = new ViewModelMethodReference(3, viewModel);
            composerImpl.g0(rememberedReference);
        }
        yb.d_2 reference = (yb.d_2) rememberedReference;
        composerImpl.t(false);
        // The cached method reference is stored as yb.d_2 but used as a one-argument handler, so
        // it must also implement Function1 or this cast fails.
        Function1 referenceHandler = (Function1) reference;
        composerImpl.U(1102850894);
        boolean valueChanged = composerImpl.i(viewModel);
        Object rememberedValue = composerImpl.K();
        if (valueChanged || rememberedValue == empty) {
            rememberedValue = new ActionFunction(1, viewModel);
            composerImpl.g0(rememberedValue);
        }
        Function1 valueHandler = (Function1) rememberedValue;
        composerImpl.t(false);
        composerImpl.U(1102852456);
        boolean secondaryChanged = composerImpl.i(viewModel);
        Object rememberedSecondary = composerImpl.K();
        if (secondaryChanged || rememberedSecondary == empty) {
            rememberedSecondary = new ViewModelActionRef(4, viewModel);
            composerImpl.g0(rememberedSecondary);
        }
        Function0 secondaryAction = (Function0) rememberedSecondary;
        composerImpl.t(false);
        // Argument order matters: state, the first no-argument action, the reference handler, the
        // value handler, then the second no-argument action.
        n3_2.c(uiState, primaryAction, referenceHandler, valueHandler, secondaryAction, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
