// Stand-in for io.ktor.util.StringValues.DefaultImpls (short name): C(values, body) is forEach; b is androidx.activity.compose.BackHandler.
package i7;

import io.ktor.util.StringValues;

public final class a_2 {
    private a_2() {
    }

    public static void C(StringValues values, rb.e_2 body) {
        StringValues.DefaultImpls.forEach(values, (name, list) -> {
            body.h(name, list);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * androidx.activity.compose.BackHandler(enabled, onBack) (changed, defaults, composer, onBack, enabled): while
     * enabled and in the composition, back goes to the latest onBack (bit 1 of defaults: enabled defaults to true).
     */
    public static void b(int changed, int defaults, h0.l_2 composer, rb.a_2 onBack, boolean enabled) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        h0.d1_2 currentOnBack = (h0.d1_2) standin.compose.Runtime.remember(composer, new Object[0],
                () -> standin.compose.Runtime.mutableStateOf(onBack));
        ((standin.compose.SnapshotState) currentOnBack).setUnread(onBack);
        app.dispatch.BackCallbackHandler callback = (app.dispatch.BackCallbackHandler) standin.compose.Runtime.remember(composer,
                new Object[0], () -> new app.dispatch.BackCallbackHandler(isEnabled, currentOnBack));
        new app.dispatch.FocusChangeAction(callback, isEnabled).apply();
        androidx.activity.v_2 owner = app.dispatch.CompositionLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        androidx.activity.OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        standin.compose.Runtime.disposableEffect(composer, new Object[] {owner, dispatcher},
                scope -> new app.dispatch.SwitchLambda(dispatcher, owner, callback, 0).createEffect((app.runtime.DisposableEffectScope) scope));
    }

    private static d1.e_2 close;

    /** Icons.Filled.Close (made once): the message card's dismiss icon. */
    public static d1.e_2 F() {
        if (close == null) {
            close = new d1.e_2("Filled.Close");
        }
        return close;
    }
}
