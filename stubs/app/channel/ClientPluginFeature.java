// Stand-in for io.ktor.client.engine.okhttp.OkHttp (INSTANCE, the engine factory) and OkHttpEngine (an instance, made from its config).
package app.channel;

import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class ClientPluginFeature extends da.e_2 {
    public static final Object INSTANCE = OkHttp.INSTANCE;

    public ClientPluginFeature(ClientPlugin config) {
        super(new OkHttpEngine(config.engineConfig));
    }
}
