/*
 * Implements EmailValidationResult, so callers handle these three constants through that
 * interface.
 */
package results;

/** E-mail check (ValidateEmail): NONE when it passes (or before any check), EMPTY, or INVALID (not an e-mail address). */
public enum EmailResult implements email.EmailValidationResult {
    NONE,
    EMPTY,
    INVALID
}
