/*
 * Serves two unrelated one-argument callbacks, chosen by kind. Kind 0 fills a lazy list from a
 * captured episode list, and any other kind handles a keyboard action. The fields first, second
 * and callback change meaning with kind. enabled0 is either the selected flag given to every list
 * row or the switch that lets the confirm callback run.
 */
package app.episode.ui;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.q1_2;

import java.util.List;

import lazylist.ListScope;
import lazylist.ListScopeImpl;

import keyboard.KeyboardScope;

import input.InputCommand;
import input.InputService;

public final class DispatchLambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled0;
    public final kotlin.Function callback;

    public DispatchLambda(Object first, Object second, boolean enabled0, kotlin.Function callback, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled0 = enabled0;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must match kind; a mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                return itemsContent((ListScope) o);
            default:
                return invoke0((KeyboardScope) o);
        }
    }

    // Fills the LazyColumn with one row per episode.
    private kotlin.Unit itemsContent(ListScope scope) {
        List episodes = (List) first;
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) second;
        kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) callback;
        shared.SharedKt.checkParameter(scope, "$this$LazyColumn");
        NullLambda keySelector = NullLambda.INSTANCE;
        int size = episodes.size();
        // Keys come from NullLambda, which returns null for every episode. The size is read once
        // here, so the list gets one entry per element present at this moment.
        compose.ListLambda key = new compose.ListLambda(1, episodes, keySelector);
        ItemContentLambda content = new ItemContentLambda(episodes, onAction, enabled0, onItemClick);
        lambdas.ComposableBlock block = new lambdas.ComposableBlock(-632812321, content, true);
        ((ListScopeImpl) scope).items(size, key, block);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit invoke0(KeyboardScope keyboardScope) {
        n2_2 focusManager1 = (n2_2) first;
        focus.FocusHandle focusRequester = (focus.FocusHandle) second;
        kotlin.jvm.functions.Function0 onConfirm3 = (kotlin.jvm.functions.Function0) callback;
        shared.SharedKt.checkParameter(keyboardScope, "$this$PasswordTextField");
        // The keyboard is hidden only when a focus manager was captured. Focus is cleared in every
        // case, and both steps happen before onConfirm3, even when enabled0 is false and the
        // confirm call is skipped.
        if (focusManager1 != null) {
            ((InputService) ((q1_2) focusManager1).a.a).execute(InputCommand.HideKeyboard);
        }
        focus.FocusHandle.clearFocus(focusRequester);
        if (enabled0) {
            onConfirm3.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
