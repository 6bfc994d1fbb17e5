/*
 * On each call it takes an AboutViewModel from the nearest ViewModelStoreOwner, using a factory
 * built around an initializer that is remembered once. It reads the current value of the view
 * model's uiState and passes that value, with a remembered handler bound to the view model, to
 * AboutComposables.o. The about package's dismissButtonLambda wraps the shared INSTANCE.
 */
package app.about;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ViewModelActionRef;
import app.logout.LogoutUiState;
import app.navigation3.NavConfig;
import app.viewmodel.AboutViewModel;

import app.transform.y0_2;

import m8.AboutComposables;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// Route content: obtains the about view model, collects its state and renders it
public final class AboutScreen implements rb.f_2 {

    public static final AboutScreen INSTANCE = new AboutScreen();

    @Override
    public final Object g(Object it, Object $composer, Object $changed) {
        j5.k_2 it_ = (j5.k_2) it;
        h0.l_2 composerRef = (h0.l_2) $composer;
        ((Number) $changed).intValue();
        // A null argument throws here before any composer work starts.
        Intrinsics.checkNotNullParameter(it_, "it");
        h0.p_2 composer = (h0.p_2) composerRef;

        // Remembered view model initializer
        composer.U(-555479156);
        Object rememberedInitializer = composer.K();
        y0_2 emptyMarker = h0.k_2.A;
        // K returns the empty marker only while this slot holds nothing yet. So NavConfig(19) is
        // built on the first pass and the stored one is reused after that.
        if (rememberedInitializer == emptyMarker) {
            rememberedInitializer = new NavConfig(19);
            composer.g0(rememberedInitializer);
        }
        rb.c_2 initializer = (rb.c_2) rememberedInitializer;
        composer.t(false);

        composer.U(419377738);
        ViewModelStoreOwner owner = i3.a_2.a(composer);
        // With no owner in scope, the call fails here with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ArrayList list = new ArrayList<>();
        kotlin.reflect.KClass vmClass = Reflection.getOrCreateKotlinClass(AboutViewModel.class);
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        list.add(new h3.f_2(n9.a_2.L(vmClass), initializer));
        h3.f_2[] initializers;
        // The factory gets a one-entry array that pairs the AboutViewModel class with the
        // remembered initializer.
        h3.c_2 factory = new h3.c_2(Arrays.copyOf(initializers = (h3.f_2[]) list.toArray(new h3.f_2[0]), initializers.length));
        // Extras come from the owner when it implements HasDefaultViewModelProviderFactory.
        // Otherwise h3.a_2.b is used.
        h3.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : h3.a_2.b;
        ViewModel viewModel = e8.t_2.T0(AboutViewModel.class, owner, factory, extras, composer);
        composer.t(false);
        AboutViewModel vm = (AboutViewModel) viewModel;

        // Collect UI state and render it
        LogoutUiState value = (LogoutUiState) e8.t_2.U(vm.uiState, composer).getValue();
        composer.U(-555475107);
        boolean vmChanged = composer.i(vm);
        Object rememberedOnEvent = composer.K();
        // The handler is rebuilt when composer.i reports a different vm or the slot is empty, so
        // it wraps the vm read in this pass.
        if (vmChanged || rememberedOnEvent == emptyMarker) {
            rememberedOnEvent = new ViewModelActionRef(17, vm);
            composer.g0(rememberedOnEvent);
        }
        rb.a_2 onEvent = (rb.a_2) rememberedOnEvent;
        composer.t(false);
        AboutComposables.o(value, onEvent, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
