// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (short name): a(config) is json(config.a).
package fa;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public final ContentNegotiationConfig real;
    /** The Json format registered by a(...). */
    public l6.c_2 a;
    public int e;

    public j0_2(ContentNegotiationConfig real) {
        this.real = real;
    }

    /** json(format): registers the kotlinx JSON converter for application/json with config.a. */
    public static void a(j0_2 config) {
        JsonSupportKt.json(config.real, config.a.json, ContentType.Application.INSTANCE.getJson());
    }

    /** install(ContentNegotiation) { block(this) }. */
    public static void install(HttpClientConfig<?> config, Function1<Object, ?> block) {
        config.install(ContentNegotiationKt.getContentNegotiation(), (ContentNegotiationConfig real) -> {
            block.invoke(new j0_2(real));
            return Unit.INSTANCE;
        });
    }
}
