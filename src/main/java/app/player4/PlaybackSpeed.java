package app.player4;

/** Playback speed of the player; speed is the factor handed to the controller. */
public enum PlaybackSpeed {
    S1_00(1.0f);

    public final float speed;

    PlaybackSpeed(float speed) {
        this.speed = speed;
    }
}
