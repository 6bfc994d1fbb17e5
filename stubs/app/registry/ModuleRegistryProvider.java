// Stand-in for io.ktor.client.plugins.HttpClientPluginKt (readable name): provide(client) is plugin(client, HttpSend).
package app.registry;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpSend;

public final class ModuleRegistryProvider {
    private ModuleRegistryProvider() {
    }

    public static Object provide(Object client) {
        HttpSend plugin = HttpClientPluginKt.plugin(((z9.c_2) client).client, ModuleRegistry.registryKey.plugin);
        return new ModuleRegistry(plugin);
    }
}
