// Stand-in for com.google.firebase.crashlytics.internal.model.AutoValue_CrashlyticsReport (readable name).
package reports;

/**
 * This class has no equals, hashCode or toString, unlike AutoValue_CrashlyticsReport, so reports
 * compare by identity.
 */
public final class AppReport extends Report {
    public final String sdkVersion;
    public final String gmpAppId;
    public final int platform;
    public final String installationUuid;
    public final String buildVersion;
    public final String displayVersion;
    public final ReportSession session;
    public final ReportPayload payload;

    public AppReport(String sdkVersion, String gmpAppId, int platform, String installationUuid, String buildVersion, String displayVersion, ReportSession session, ReportPayload payload) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.platform = platform;
        this.installationUuid = installationUuid;
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
        this.session = session;
        this.payload = payload;
    }
}
