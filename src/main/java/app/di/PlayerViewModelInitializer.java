/*
 * Initializer that resolves app.player3.PlayerViewModel from the started Koin container, with no
 * parameters, whatever kind it was built with.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

/** A view model's initializer for viewModel() (kind 8: the articles tab's app.player3.PlayerViewModel from the container). */
public final class PlayerViewModelInitializer implements rb.c_2 {
    public final int kind;

    public PlayerViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object extras) {
        // The creation extras must be non-null; a null throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((h3.b_2) extras, "$this$viewModel");
        androidx.emoji2.text.z_2 koin = h0.k_2.N;
        // The Koin application must be started before this view model is first requested, or this
        // throws.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return ((td.a_2) koin.A).d.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.player3.PlayerViewModel.class), null);
    }
}
