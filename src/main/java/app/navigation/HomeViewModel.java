/*
 * On construction, fetches a HomeService from the Koin instance held in h0.k_2.N and stores it in
 * homeService. If that instance is null, construction fails with IllegalStateException.
 */
package app.navigation;

import androidx.emoji2.text.z_2;
import androidx.lifecycle.p0_2;

import kotlin.jvm.internal.Reflection;

import sf.HomeService;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends p0_2 implements home.HomeViewModel {
    public final HomeService homeService;

    public HomeViewModel() {
        super();
        z_2 koin = h0.k_2.N;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        HomeService service = (HomeService) ((td.a_2) koin.A).d.a(null, Reflection.getOrCreateKotlinClass(HomeService.class), null);
        Intrinsics.checkNotNullParameter(service, "homeService");
        homeService = service;
    }
}
