// Stand-in for a job run on its own thread (readable name background.BackgroundJob).
package background;

public interface BackgroundJob extends Runnable {
}
