// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (short name): the x the caret keeps for up/down moves. The key code clears it as a (after typing) and as range (before moves); both are that cached x.
package b0;

public final class w0_2 {
    public Float a;
    public Float range;
}
