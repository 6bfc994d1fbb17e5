// Stand-in for kotlin.NoWhenBranchMatchedException (readable name); twin of u3.b0_2.
package errors;

public class UnexpectedBranchException extends u3.b0_2 {
    public UnexpectedBranchException() {
        super();
    }
}
