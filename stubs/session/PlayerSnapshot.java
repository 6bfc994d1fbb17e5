// Stand-in for androidx.media3.session.PlayerInfo (readable name): positionState is its sessionPositionInfo.
package session;

public final class PlayerSnapshot {
    public final SessionPosition positionState;

    public PlayerSnapshot(SessionPosition positionState) {
        this.positionState = positionState;
    }
}
