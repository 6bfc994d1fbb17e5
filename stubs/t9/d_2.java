// Stand-in for kotlinx.datetime.Instant (short name): a moment as milliseconds since the epoch.
package t9;

public final class d_2 {
    public final long epochMillis;

    public d_2(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && epochMillis == ((d_2) other).epochMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochMillis);
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochMilli(epochMillis).toString();
    }
}
