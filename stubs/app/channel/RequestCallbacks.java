// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (readable name): executes requests on the real engine.
package app.channel;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.request.HttpRequestData;
import kotlin.coroutines.Continuation;

public class RequestCallbacks {
    public final OkHttpEngine engine;

    public RequestCallbacks(OkHttpEngine engine) {
        this.engine = engine;
    }

    /** execute(data): the response data of one request. */
    public final Object d(Object data, Continuation continuation) {
        return engine.execute(ka.d_2.real(data), continuation);
    }

    /** executeHttpRequest(client, request, callContext, data): the engine runs data. */
    public final Object executeRequest(Object client, Object request, Object callContext, Object data, Continuation continuation) {
        // The client, request and callContext arguments are ignored and data goes through the
        // engine's full execute, while the library sends the already built request on that client.
        return engine.execute(ka.d_2.real(data), continuation);
    }
}
