package email;

/**
 * The result of checking the login e-mail (results.EmailResult is the enum).
 */
public interface EmailValidationResult {
}
