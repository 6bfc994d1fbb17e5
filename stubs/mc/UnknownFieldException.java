// Stand-in for kotlinx.serialization.UnknownFieldException (readable name used in authremote).
package mc;

public class UnknownFieldException extends l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
