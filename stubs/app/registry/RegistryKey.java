// Stand-in for io.ktor.client.plugins.HttpSend.Plugin (readable name): the key of the HttpSend plugin.
package app.registry;

import io.ktor.client.plugins.HttpSend;

public final class RegistryKey {
    public final HttpSend.Plugin plugin;

    public RegistryKey(HttpSend.Plugin plugin) {
        this.plugin = plugin;
    }
}
