/*
 * Checked exception with a message; q9.a_2.R sees msg only after super(msg).
 */
package exception;

public final class ContentException extends Exception {
    public ContentException(String msg) {
        super(msg);
        q9.a_2.R(msg, "msg");
    }
}
