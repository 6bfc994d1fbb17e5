// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (readable name): how a selection's anchors stand (ordinals 0, 1, 2).
package app.transition;

public enum SelectionMode {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
