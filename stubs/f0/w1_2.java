// Stand-in for androidx.compose.material3.SliderColors (short name): thumb, active and inactive track colours.
package f0;

/**
 * Only three colours are kept; Material's SliderColors also holds tick and disabled colours.
 */
public final class w1_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public w1_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
