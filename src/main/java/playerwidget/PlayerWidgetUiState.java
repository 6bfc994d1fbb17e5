/*
 * Immutable UI state around one WidgetPlayerState that the constructor rejects when null. Equality
 * and hash delegate to that value, so two UI states are equal exactly when their widget player
 * states are, and toString prints the wrapped value.
 */
package playerwidget;

import app.player4.WidgetPlayerState;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerWidgetUiState {
    public final WidgetPlayerState widgetPlayer;

    public PlayerWidgetUiState(WidgetPlayerState widgetPlayerState) {
        Intrinsics.checkNotNullParameter(widgetPlayerState, "widgetPlayer");
        this.widgetPlayer = widgetPlayerState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PlayerWidgetUiState) && Intrinsics.areEqual(this.widgetPlayer, ((PlayerWidgetUiState) obj).widgetPlayer)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.widgetPlayer.hashCode();
    }

    public final String toString() {
        return "PlayerWidgetUiState(widgetPlayer=" + this.widgetPlayer + ")";
    }
}
