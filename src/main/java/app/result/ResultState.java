/*
 * Abstract base of the result cases; extending Throwable makes every case a Throwable.
 */
package app.result;

public abstract class ResultState extends Throwable {
}
