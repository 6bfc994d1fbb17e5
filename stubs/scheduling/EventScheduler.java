// Stand-in for datatransport's DefaultScheduler (readable name scheduling.EventScheduler): the event store
// (a persistence.SQLiteEventStore) and the upload scheduler (a jobs.UploadScheduler) it hands events to.
package scheduling;

public final class EventScheduler {
    public final Object eventStore;
    public final Object workScheduler;

    public EventScheduler(Object eventStore, Object workScheduler) {
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
    }
}
