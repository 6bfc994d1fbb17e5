/*
 * Checked exception with a message; q9.a_2.R sees msg only after super(msg).
 */
package exception;

public final class ValidationException extends Exception {
    public ValidationException(String msg) {
        super(msg);
        q9.a_2.R(msg, "msg");
    }
}
