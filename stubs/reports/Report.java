// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport (readable name).
package reports;

public abstract class Report {
}
