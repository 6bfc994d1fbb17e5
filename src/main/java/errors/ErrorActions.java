/*
 * Having one constant, every message on the channel is the same signal.
 */
package errors;

/**
 * What ErrorHandler sends on its error channel. DEFAULT tells listeners that the access token
 * has expired.
 */
public enum ErrorActions {
    DEFAULT
}
