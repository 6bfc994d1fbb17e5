// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (short name): b is its url builder.
package fa;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.http.URLBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final DefaultRequest.DefaultRequestBuilder real;
    public final URLBuilder b;

    public f_2(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        this.b = real.getUrl();
    }

    /** defaultRequest { block(this) }. */
    public static void install(HttpClientConfig<?> config, Function1<Object, ?> block) {
        DefaultRequestKt.defaultRequest(config, (DefaultRequest.DefaultRequestBuilder real) -> {
            // block gets an f_2 wrapper, not the DefaultRequestBuilder that Ktor's defaultRequest
            // passes.
            block.invoke(new f_2(real));
            return Unit.INSTANCE;
        });
    }
}
