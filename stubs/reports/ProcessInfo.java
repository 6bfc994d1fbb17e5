// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.ApplicationExitInfo (readable name).
package reports;

/**
 * This class has no equals, hashCode or toString, unlike the AutoValue-made ApplicationExitInfo.
 */
public final class ProcessInfo {
    public final int pid;
    public final String processName;
    public final int reasonCode;
    public final int importance;
    public final long pss;
    public final long rss;
    public final long timestamp;
    public final String traceFile;

    public ProcessInfo(int pid, String processName, int reasonCode, int importance, long pss, long rss, long timestamp, String traceFile) {
        this.pid = pid;
        this.processName = processName;
        this.reasonCode = reasonCode;
        this.importance = importance;
        this.pss = pss;
        this.rss = rss;
        this.timestamp = timestamp;
        this.traceFile = traceFile;
    }
}
