/*
 * Recomposition callback shared by two screens: kind 0 calls TextUtils.PlayerControls, and any
 * other kind calls TextUtils.SearchScreen. Both constructors store their arguments in the same
 * eight fields, and invoke casts them back according to kind, so the type each field holds depends
 * on which constructor was used. Both branches pass on the Composer from the first argument and
 * the stored flags with bit 0 set, wrapped by n3_2.S.
 */
package app.detail;

import app.player4.FullPlayerState;
import app.player4.PlaybackSpeed;
import search.SearchUiState;
import app.util.TextUtils;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.Function;
import kotlin.Unit;

import h0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParameterizedContent implements Function2 {
    /**
     * Changed mask given at construction; invoke always ORs in 1 before passing it on, so a stored
     * 4 becomes 5.
     */
    public final int $flags;
    public final Function0 onClick;
    public final Function0 onAction;
    public final Function0 onDismiss;
    /**
     * Typed only as Function because it holds a Function0 in kind 0 and a Function1 in kind 1.
     */
    public final Function content;
    public final int kind;
    /**
     * Declared as Object for the same reason: these hold FullPlayerState and PlaybackSpeed in kind
     * 0, and SearchUiState and the Function1 query handler in kind 1.
     */
    public final Object first;
    public final Object second;

    /**
     * Player-controls form: onRewind, onToggle, onForward and onSpeed go to onClick, onAction,
     * onDismiss and content, in that order.
     */
    public ParameterizedContent(FullPlayerState fullPlayerState, PlaybackSpeed playbackSpeed, Function0 onRewind, Function0 onToggle, Function0 onForward, Function0 onSpeed, int changed) {
        this.kind = 0;
        this.$flags = changed;
        this.first = fullPlayerState;
        this.second = playbackSpeed;
        this.onClick = onRewind;
        this.onAction = onToggle;
        this.onDismiss = onForward;
        this.content = onSpeed;
    }

    /**
     * Fields do not follow parameter order here: onQueryChange goes to second and onResultClick to
     * content.
     */
    public ParameterizedContent(SearchUiState searchUiState, Function0 onClick, Function1 onQueryChange, Function0 onClearClick, Function1 onResultClick, Function0 onDismiss, int changed) {
        // Only the two constructors set kind, to 0 or 1, so in practice only this form reaches the
        // default branch of invoke.
        this.kind = 1;
        this.$flags = changed;
        this.first = searchUiState;
        this.onClick = onClick;
        this.second = onQueryChange;
        this.onAction = onClearClick;
        this.content = onResultClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // These casts must mirror the first constructor; a field holding a different type
            // fails with ClassCastException only when invoke runs, not at construction.
            case 0:
                FullPlayerState fullPlayerState = (FullPlayerState) this.first;
                PlaybackSpeed playbackSpeed = (PlaybackSpeed) this.second;
                Function0 onRewind = this.onClick;
                Function0 onToggle = this.onAction;
                Function0 onForward = this.onDismiss;
                Function0 onSpeed = (Function0) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TextUtils.PlayerControls(
                    fullPlayerState,
                    playbackSpeed,
                    onRewind,
                    onToggle,
                    onForward,
                    onSpeed,
                    composer,
                    n3_2.S(this.$flags | 1)
                );
                break;
            default:
                SearchUiState searchUiState = (SearchUiState) this.first;
                Function1 onQueryChange = (Function1) this.second;
                Function0 onSearchClick = this.onClick;
                Function1 onResultClick = (Function1) this.content;
                Function0 onClearClick = this.onAction;
                Function0 onBack = this.onDismiss;
                Composer searchComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                // SearchScreen receives the callbacks in constructor order, not field order:
                // onClick, second, onAction, content, onDismiss.
                TextUtils.SearchScreen(
                    searchUiState,
                    onSearchClick,
                    onQueryChange,
                    onClearClick,
                    onResultClick,
                    onBack,
                    searchComposer,
                    n3_2.S(this.$flags | 1)
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
