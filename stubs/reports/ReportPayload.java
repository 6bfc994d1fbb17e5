// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.FilesPayload (readable name).
package reports;

public final class ReportPayload {
}
