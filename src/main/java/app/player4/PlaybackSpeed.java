/*
 * Five fixed speeds from 0.75 to 2.0; S1_00 gives the normal factor 1.0.
 */
package app.player4;

/** Playback speed of the player; speed is the factor handed to the controller. */
public enum PlaybackSpeed {
    S0_75(0.75f),
    S1_00(1.0f),
    S1_25(1.25f),
    S1_50(1.5f),
    S2_00(2.0f);

    public final float speed;

    PlaybackSpeed(float speed) {
        this.speed = speed;
    }
}
