// Stand-in for io.ktor.client.request.HttpRequestData (short name): holds the real request data.
package ka;

import io.ktor.client.request.HttpRequestData;

public final class d_2 {
    public final HttpRequestData data;

    public d_2(HttpRequestData data) {
        this.data = data;
    }

    /** The real request data of value, which is either this stand-in or the real class. */
    public static HttpRequestData real(Object value) {
        return value instanceof d_2 ? ((d_2) value).data : (HttpRequestData) value;
    }
}
