// Stand-in for kotlinx.datetime.Instant.Companion (readable name): fromMillis is fromEpochMilliseconds (the instant is t9.d_2).
package time;

public final class Timestamps {
    private Timestamps() {
    }

    public static t9.d_2 fromMillis(long epochMillis) {
        return new t9.d_2(epochMillis);
    }
}
