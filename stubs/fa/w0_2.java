// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (short name): a = request, b = connect, c = socket timeout (ms).
package fa;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w0_2 {
    public Long a;
    public Long b;
    public Long c;

    /** checkTimeoutValue: a timeout must be positive (or null). */
    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException(
                    "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }

    /** install(HttpTimeout) { block(this) }: the real plugin takes the values block set. */
    public static void install(HttpClientConfig<?> config, Function1<Object, ?> block) {
        config.install(HttpTimeoutKt.getHttpTimeout(), (HttpTimeoutConfig real) -> {
            w0_2 timeout = new w0_2();
            block.invoke(timeout);
            real.setRequestTimeoutMillis(timeout.a);
            real.setConnectTimeoutMillis(timeout.b);
            real.setSocketTimeoutMillis(timeout.c);
            return Unit.INSTANCE;
        });
    }
}
