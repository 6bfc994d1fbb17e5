/*
 * Screen content invoked with padding values, a composer and flags, which renders UI driven by a
 * SplashViewModel. It obtains the view model through a factory holding one remembered initializer,
 * reads the current SplashUiState, and passes it with a remembered action bound to the view model
 * to UiHelpers.render. Each U call with a fixed key is paired with a later t(false), and that
 * pairing should be kept when steps are added.
 */
package app.ui2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import app.compose.ViewModelActionRef;
import app.navigation3.NavConfig;
import app.splash.SplashUiState;
import app.splash.SplashViewModel;
import app.ui.UiHelpers;

import app.transform.y0_2;

import e8.t_2;

import h0.l_2;
import h0.p_2;

import j5.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.Arrays;

public final class SettingsScreenContent implements Function3 {
    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent();

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object flags) {
        Object viewModel;
        k_2 paddingValues = (k_2) entryObject;
        l_2 composer = (l_2) composerObject;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(233197186);
        Object rememberedValue = composerImpl.K();
        y0_2 emptyMarker = h0.k_2.A;
        // When K yields the h0.k_2.A marker, a new NavConfig(15) is built and given to g0;
        // otherwise the value from K is reused as the initializer.
        if (rememberedValue == emptyMarker) {
            rememberedValue = new NavConfig(15);
            composerImpl.g0(rememberedValue);
        }
        Function1 initializer = (Function1) rememberedValue;
        composerImpl.t(false);
        composerImpl.U(419377738);
        ViewModelStoreOwner viewModelStoreOwner = i3.a_2.a(composerImpl);
        // Without a ViewModelStoreOwner no view model can be obtained, so the method throws
        // IllegalStateException instead.
        if (viewModelStoreOwner != null) {
            ArrayList arrayList = new ArrayList();
            KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(SplashViewModel.class);
            Intrinsics.checkNotNullParameter(initializer, "initializer");
            // The factory holds exactly one initializer, keyed by SplashViewModel's class and
            // built from the remembered initializer.
            arrayList.add(new ViewModelInitializer(UiHelpers.viewModelKey(orCreateKotlinClass), initializer));
            ViewModelInitializer[] viewModelInitializerArr = (ViewModelInitializer[]) arrayList.toArray(new ViewModelInitializer[0]);
            // Uses the owner's default creation extras when it offers them, otherwise
            // CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // t_2.T0 receives SplashViewModel's class, the owner, a factory over a copy of the
            // one-element initializer array, the extras and the composer; its result is cast to
            // SplashViewModel below.
            viewModel = t_2.T0(SplashViewModel.class, viewModelStoreOwner, new InitializerViewModelFactory(Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length)), defaultViewModelCreationExtras, composerImpl);
            composerImpl.t(false);
        } else {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        SplashViewModel splashViewModel = (SplashViewModel) viewModel;
        // getValue on the object t_2.U returns for the view model's uiState supplies the
        // SplashUiState handed to render.
        SplashUiState splashUiState = (SplashUiState) t_2.U(splashViewModel.uiState, composerImpl).getValue();
        composerImpl.U(233202589);
        boolean changed = composerImpl.i(splashViewModel);
        Object rememberedValue2 = composerImpl.K();
        // A new ViewModelActionRef(18, splashViewModel) is made when i returns true for the view
        // model or K yields the marker; otherwise the stored action is reused.
        if (changed || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new ViewModelActionRef(18, splashViewModel);
            composerImpl.g0(rememberedValue2);
        }
        Function0 splashAction = (Function0) rememberedValue2;
        composerImpl.t(false);
        UiHelpers.render(splashUiState, splashAction, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
