/*
 * Two-value PasswordValidationResult; it has no invalid-format case like EmailResult.
 */
package results;

/** Password check (AppPresentationModule): NONE when it passes (or before any check), or EMPTY. */
public enum PasswordResult implements password.PasswordValidationResult {
    NONE,
    EMPTY
}
