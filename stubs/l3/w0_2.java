// Stand-in for androidx.media3.common.PlaybackException (short name); A is the error code (2001 ERROR_CODE_IO_NETWORK_CONNECTION_FAILED ...).
package l3;

public class w0_2 extends Exception {
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;

    public final int A;

    public w0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.A = errorCode;
    }
}
