// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (short name): b is its list of response exception handlers.
package fa;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpCallValidatorKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    public final List<b1_2> b = new ArrayList<>();

    /** HttpResponseValidator { block(this) }: the handlers block added go to the real plugin, in order. */
    public static void install(HttpClientConfig<?> config, Function1<Object, ?> block) {
        HttpCallValidatorKt.HttpResponseValidator(config, (HttpCallValidatorConfig real) -> {
            r_2 validator = new r_2();
            block.invoke(validator);
            for (b1_2 wrapper : validator.b) {
                real.handleResponseException(wrapper.handler);
            }
            return Unit.INSTANCE;
        });
    }
}
