// Stand-in for io.ktor.client.engine.HttpClientEngineConfig (short name): holds the real engine configuration (OkHttp's, the app's engine).
package ca;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public class j_2 {
    public final OkHttpConfig engineConfig = new OkHttpConfig();
}
