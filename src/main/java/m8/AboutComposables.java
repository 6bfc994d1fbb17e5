/*
 * o keeps a remembered dialog flag that starts as FALSE. PageContentLambda receives this flag, and
 * the flag decides whether ConfirmDialog is shown; DialogDismiss resets it, and ShareAction
 * receives onLogout together with it. n hands the rows to a lazy list through AboutListContent,
 * which passes items, onClick and loading on to AboutListItems.
 */
package m8;

import android.content.Context;

import app.about.AboutListItems;
import app.about.ConfirmDialog;
import app.action.ShareAction;
import app.compose.PageContentLambda;
import app.logout.LogoutUiState;

import java.util.List;

/**
 * The about/settings tab's composables: the screen (o) and its list (n).
 */
public final class AboutComposables {
    private AboutComposables() {
    }

    /**
     * The about/settings screen: the list of rows (PageContentLambda case 4: title, sections,
     * links, version, log-out button) and, once the log-out button was tapped, the confirm dialog
     * whose confirm runs onLogout.
     */
    public static void o(LogoutUiState state, rb.a_2 onLogout, h0.l_2 $composer, int $changed, int $default) {
        h0.p_2 composer = (h0.p_2) $composer;
        composer.V(-1407216270);
        Context context = (Context) composer.l(androidx.compose.ui.platform.u0_2.b);
        composer.U(-1407213185);
        // A new FALSE-seeded object is made and passed to g0 only when K returns the sentinel
        // h0.k_2.A; otherwise the returned object is used as the dialog state.
        Object remembered = composer.K();
        if (remembered == h0.k_2.A) {
            remembered = e8.t_2.z0(Boolean.FALSE);
            composer.g0(remembered);
        }
        h0.d1_2 dialogState = (h0.d1_2) remembered;
        composer.t(false);
        new PageContentLambda(state, context, dialogState, 4).invoke(composer, 0);
        // Boolean.TRUE.equals is false for null or for any non-Boolean value, so the dialog
        // appears only when the value is exactly TRUE.
        if (Boolean.TRUE.equals(dialogState.getValue())) {
            // Both branches call U with their own key and then t(false), which keeps the calls
            // balanced whether or not the dialog shows.
            composer.U(-1407205062);
            ConfirmDialog.ConfirmDialog(null, new DialogDismiss(dialogState), new ShareAction(onLogout, 10, dialogState),
                    null, 0L, composer, 0, 25);
            composer.t(false);
        } else {
            composer.U(-1407199370);
            composer.t(false);
        }
        composer.v();
    }

    /**
     * The about list: one row per item (AboutListItems); a row's tap gives its event to onClick.
     * loading shows the log-out button as a progress.
     */
    public static void n(List items, boolean loading, rb.c_2 onClick, h0.l_2 $composer, int $changed) {
        h0.p_2 composer = (h0.p_2) $composer;
        composer.V(-1103530113);
        standin.ui.Lists.lazyColumn(composer, null, new AboutListContent(items, onClick, loading));
        composer.v();
    }

    /** The confirm dialog's dismiss: closes it. */
    static final class DialogDismiss implements rb.a_2 {
        private final h0.d1_2 dialogState;

        DialogDismiss(h0.d1_2 dialogState) {
            this.dialogState = dialogState;
        }

        @Override
        public Object a() {
            // Once the flag is FALSE, the next composition of o takes the empty branch and leaves
            // the dialog out.
            dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The about list's LazyColumn content: an item per row. */
    static final class AboutListContent implements rb.c_2 {
        private final List items;
        private final rb.c_2 onClick;
        private final boolean loading;

        AboutListContent(List items, rb.c_2 onClick, boolean loading) {
            this.items = items;
            this.onClick = onClick;
            this.loading = loading;
        }

        /**
         * The item count is the size of items, and AboutListItems receives that same list along
         * with onClick and loading.
         */
        @Override
        public Object c(Object scope) {
            ((t.j_2) scope).h0(items.size(), app.compose.NullResultLambda.INSTANCE,
                    new p0.c_2(-1085924937, new AboutListItems(items, onClick, loading), true));
            return kotlin.Unit.INSTANCE;
        }
    }
}
