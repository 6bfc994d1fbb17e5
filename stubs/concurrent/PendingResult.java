// Stand-in for Guava's ListenableFuture (readable name concurrent.PendingResult): the same type as
// concurrent.ListenableResult and v7.v_2.
package concurrent;

public interface PendingResult extends v7.v_2<Object> {
}
