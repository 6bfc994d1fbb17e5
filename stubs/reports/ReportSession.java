// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session (readable name).
package reports;

public final class ReportSession {
}
