/*
 * Main activity: it shows a splash screen, attaches a PlayerConnection and sets the navigation
 * screens as its content. The view model delegate is built in the constructor, so it exists before
 * onCreate runs.
 */
package pl.melvenex.pismoapp.main;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.k_2;
import androidx.compose.ui.platform.r2_2;
import androidx.lifecycle.q0_2;

import app.compose.ComponentFactory;

import app.main.MainViewModel;

import app.navigation.NavigationScreens;

import p.u0_2;

import pl.melvenex.pismoapp.player.PlayerConnection;

import kotlin.jvm.internal.Reflection;

import t2.c_2;

import viewmodel.ViewModelStoreProvider;

public final class MainActivity extends k_2 {
    public static final int REQUEST_VERSION = 8;

    public final q0_2 viewModel$delegate;

    public MainActivity() {
        this.viewModel$delegate = new q0_2(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelStoreProvider(this), new ComponentFactory(6), new u0_2(null, 25, this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        t2.d_2 splashScreen;
        // From API level S on, the c_2 variant is used; older releases get the base t2.d_2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen = new c_2(this);
        } else {
            splashScreen = new t2.d_2(this);
        }
        // The splash is set up before super.onCreate, and b receives an r2_2 bound to this
        // activity.
        splashScreen.a();
        splashScreen.b(new r2_2(5, this));
        super.onCreate(savedInstanceState);
        // A new connection is made on each onCreate, so a recreated activity gets its own.
        PlayerConnection playerConnection = new PlayerConnection(this);
        D.a(playerConnection);
        // Content is set last, after the player connection has been created and handed on.
        c.f_2.a(this, new p0.c_2(169741207, new NavigationScreens(1, this), true));
    }
}
