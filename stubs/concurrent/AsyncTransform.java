// Stand-in for Guava's AsyncFunction (readable name concurrent.AsyncTransform).
package concurrent;

public interface AsyncTransform {
    PendingResult apply(Object input);
}
