// Stand-in for okhttp3.OkHttpClient.Builder (short name): a dispatcher; x, y, z connect, read and write timeouts (ms).
package tc;

import java.util.concurrent.TimeUnit;

public final class u_2 {
    public final okhttp3.OkHttpClient.Builder real;
    public l3.k0_2 a;
    public int x;
    public int y;
    public int z;

    public u_2(v_2 client) {
        this.real = client.real.newBuilder();
        okhttp3.OkHttpClient prototype = client.real;
        this.x = prototype.connectTimeoutMillis();
        this.y = prototype.readTimeoutMillis();
        this.z = prototype.writeTimeoutMillis();
    }

    /** The real client with the values set here. */
    okhttp3.OkHttpClient build() {
        if (a != null) {
            real.dispatcher(a.real);
        }
        real.connectTimeout(x, TimeUnit.MILLISECONDS);
        real.readTimeout(y, TimeUnit.MILLISECONDS);
        real.writeTimeout(z, TimeUnit.MILLISECONDS);
        return real.build();
    }
}
