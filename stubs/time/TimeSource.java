// Stand-in for datatransport's Clock (readable name time.TimeSource).
package time;

public interface TimeSource {
    long currentTime();
}
