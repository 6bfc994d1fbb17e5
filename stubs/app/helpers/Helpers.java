// Stand-in for short-named library helpers the selection, IME and Ktor code call (readable name): TextRange(start, end), listOf(x), and Ktor's SocketTimeoutException(request, cause).
package app.helpers;

public final class Helpers {
    private Helpers() {
    }

    /** TextRange(start, end), packed. */
    public static long textRange(int start, int end) {
        return t1.a0_2.pack(start, end);
    }

    /** listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * SocketTimeoutException(request, cause) of Ktor's HttpTimeout: names the request when it is
     * HttpRequestData.
     */
    public static Throwable wrapTimeout(Object request, Throwable cause) {
        if (request instanceof io.ktor.client.request.HttpRequestData) {
            return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException((io.ktor.client.request.HttpRequestData) request, cause);
        }
        // A request that is not HttpRequestData gets a plain java.net exception that names no URL,
        // since Ktor's function accepts only HttpRequestData.
        java.net.SocketTimeoutException exception = new java.net.SocketTimeoutException("Socket timeout has expired [url=unknown, socket_timeout=unknown] ms");
        exception.initCause(cause);
        return exception;
    }
}
