// Stand-in for a task completion source (readable name tasks.ResultSource): receives a result or a failure.
package tasks;

public interface ResultSource {
    void succeed(Object value);

    void fail(Exception exception);
}
