package exception;

public final class ValidationException extends Exception {
    public ValidationException(String str) {
        super(str);
        // Runs after super(), which Java forces to be the first statement.
        q9.a_2.R(str, "msg");
    }
}
