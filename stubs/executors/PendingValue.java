// Stand-in for the value a background job's result source is completed with (readable name executors.PendingValue).
package executors;

public final class PendingValue {
}
