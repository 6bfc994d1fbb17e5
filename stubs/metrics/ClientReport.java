// Stand-in for datatransport's ClientMetrics (readable name metrics.ClientReport).
package metrics;

import java.util.List;

public final class ClientReport {
    public final MetricsWindow window;
    /** DroppedEvents, one per log source. */
    public final List logSourceMetrics;
    public final GlobalStats globalMetrics;
    public final String appNamespace;

    public ClientReport(MetricsWindow window, List logSourceMetrics, GlobalStats globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
