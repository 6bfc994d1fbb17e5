// Stand-in for io.ktor.client.HttpClient (short name): holds the real client; client is what ContentApi and the remote sources take.
package z9;

import io.ktor.client.HttpClient;

public class c_2 {
    public final HttpClient client;

    public c_2(HttpClient client) {
        this.client = client;
    }
}
