/*
 * Returns a screen's view model through the composition. withInitializer takes the
 * ViewModelStoreOwner from the composition and wraps the given initializer in a factory for the
 * model's class. It then asks e8.t_2.T0 for the instance with that owner, factory and the owner's
 * creation extras. get supplies FromContainer as the initializer, which resolves the class from
 * the started Koin container with the caller's parameters.
 */
package app.common;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

/**
 * The view model of a screen from the container (koinViewModel()): kept in the screen's
 * ViewModelStoreOwner (its navigation entry), made by the container with the given parameters the
 * first time.
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    /** The screen's view model of the class; parameters may be null (no parameters). */
    public static Object get(Class<?> modelClass, kotlin.jvm.functions.Function0<?> parameters, h0.l_2 composer) {
        // The Java class is turned into a KClass once here, for the container lookup.
        return withInitializer(modelClass, new FromContainer(Reflection.getOrCreateKotlinClass(modelClass), parameters), composer);
    }

    /** The screen's view model of the class, made by the initializer the first time (viewModel(initializer)). */
    public static Object withInitializer(Class<?> modelClass, kotlin.jvm.functions.Function1<?, ?> initializer, h0.l_2 composer) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        // Opens a composer group that the t(false) call closes after the lookup; the check below
        // throws before that close when no owner is found.
        composerImpl.U(419377738);
        ViewModelStoreOwner owner = i3.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory holds one initializer, registered for the model's class.
        h3.c_2 factory = new h3.c_2(new h3.f_2(n9.a_2.L(Reflection.getOrCreateKotlinClass(modelClass)), initializer));
        // Owners that provide default creation extras pass them on; other owners get h3.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : h3.a_2.b;
        Object viewModel = e8.t_2.T0(modelClass, owner, factory, extras, composer);
        composerImpl.t(false);
        return viewModel;
    }

    /** The initializer: the container's instance of the class. */
    static final class FromContainer implements rb.c_2 {
        private final kotlin.reflect.KClass kClass;
        private final kotlin.jvm.functions.Function0<?> parameters;

        FromContainer(kotlin.reflect.KClass kClass, kotlin.jvm.functions.Function0<?> parameters) {
            this.kClass = kClass;
            this.parameters = parameters;
        }

        @Override
        public Object c(Object extras) {
            androidx.emoji2.text.z_2 application = h0.k_2.N;
            // Koin must be started before any screen asks for a view model, or this lookup throws.
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            // Resolves the instance by class, passing the caller's parameters and a null
            // qualifier.
            return ((td.a_2) application.A).d.a(parameters, kClass, null);
        }
    }
}
