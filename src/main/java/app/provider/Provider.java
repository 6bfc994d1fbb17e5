/*
 * Declares a single-method interface whose provide call returns an Object chosen by the
 * implementer.
 */
package app.provider;

public interface Provider
{
    Object provide();
}
