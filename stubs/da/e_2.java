// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (short name): D is its config, J the lazily made prototype client.
package da;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public class e_2 extends app.channel.RequestCallbacks {
    public static final eb.l_2 J = new eb.l_2(() -> new tc.v_2(new okhttp3.OkHttpClient()));

    public final OkHttpConfig D;

    public e_2(OkHttpEngine engine) {
        super(engine);
        this.D = engine.getConfig();
    }
}
