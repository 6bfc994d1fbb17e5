// Stand-in for androidx.media3.session.SessionPositionInfo (readable name): positionInfo is the player's position.
package session;

public final class SessionPosition {
    public final player.PositionSnapshot positionInfo;

    public SessionPosition(player.PositionSnapshot positionInfo) {
        this.positionInfo = positionInfo;
    }
}
