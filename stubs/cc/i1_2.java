// Stand-in for a kotlinx.coroutines completion handler (short name): n(cause) is invoke(cause).
package cc;

public interface i1_2 {
    void n(Throwable cause);
}
