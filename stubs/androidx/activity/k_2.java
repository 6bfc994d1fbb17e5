// Stand-in for androidx.activity.ComponentActivity (short name): lifecycle (D), view-model store, default extras, back dispatcher; its screen is a standin.compose.ScreenTree.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.p_2;

public class k_2 extends android.app.Activity implements androidx.lifecycle.v_2, androidx.lifecycle.w0_2,
        androidx.lifecycle.j_2, v_2 {
    /** The lifecycle (LifecycleRegistry); D.a(observer) adds an observer. */
    public final p_2 D = new p_2(this);
    private androidx.lifecycle.ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finishFromBack);

    @Override
    public p_2 getLifecycle() {
        return D;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        // Made lazily and not kept across recreation, unlike the library, which restores the store
        // after a configuration change.
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public h3.b_2 getDefaultViewModelCreationExtras() {
        // Carries no saved-state registry owner or view-model store owner, which the library's
        // extras also hold.
        h3.e_2 extras = new h3.e_2();
        extras.set("application", getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set("default_args", getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    private void finishFromBack() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        D.moveTo(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        D.moveTo(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        D.moveTo(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        D.moveTo(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        D.moveTo(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        D.moveTo(p_2.DESTROYED);
        standin.compose.ScreenTree.release(this);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
