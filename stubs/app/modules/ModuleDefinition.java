// Stand-in for io.ktor.client.HttpClient (readable name; twin of z9.c_2): the real client made from an engine and a config.
package app.modules;

import app.channel.ClientPluginFeature;
import app.rx.Subscription;
import io.ktor.client.HttpClient;

public final class ModuleDefinition extends z9.c_2 {
    /** The client's coroutine context. */
    public final Subscription definitions;

    public ModuleDefinition(ClientPluginFeature engine, ModuleBuilder builder) {
        super(new HttpClient(engine.engine, builder.config));
        this.definitions = new Subscription(client.getCoroutineContext());
    }
}
