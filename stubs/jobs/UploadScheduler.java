// Stand-in for datatransport's WorkScheduler (readable name jobs.UploadScheduler): schedules the upload of a
// transport context's events.
package jobs;

import transport.TransportContext;

public interface UploadScheduler {
    void schedule(TransportContext context, int attemptNumber, boolean force);
}
