// Stand-in for io.ktor.client.HttpClientConfig (readable name): holds the real config; block is its engine configuration block.
package app.modules;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModuleBuilder {
    public final HttpClientConfig<OkHttpConfig> config = new HttpClientConfig<>();

    /** engineConfig: run on an engine configuration, it applies what the client block set with engine { }. */
    public final Lambda block = new EngineBlock(config);

    private static final class EngineBlock extends Lambda<Unit> implements Function1<Object, Unit> {
        private final HttpClientConfig<OkHttpConfig> config;

        EngineBlock(HttpClientConfig<OkHttpConfig> config) {
            super(1);
            this.config = config;
        }

        @Override
        public Unit invoke(Object engineConfig) {
            config.getEngineConfig$ktor_client_core().invoke(((ca.j_2) engineConfig).engineConfig);
            return Unit.INSTANCE;
        }
    }
}
