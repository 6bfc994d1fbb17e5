// Stand-in for the runnable that runs a background job and then opens the latch its starter waits on
// (readable name background.BackgroundRunnable; kind 0).
package background;

import java.util.concurrent.CountDownLatch;

public final class BackgroundRunnable implements Runnable {
    public final BackgroundJob job;
    public final int kind;
    public final CountDownLatch latch;

    public BackgroundRunnable(BackgroundJob job, int kind, CountDownLatch latch) {
        this.job = job;
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            job.run();
        } finally {
            latch.countDown();
        }
    }
}
