// Stand-in for io.ktor.client.plugins.HttpSend (readable name): an interceptor added to entries is intercept(interceptor).
package app.registry;

import io.ktor.client.plugins.HttpSend;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Each add also installs the value as an HttpSend interceptor, while removing or replacing entries
 * throws UnsupportedOperationException.
 */
public final class ModuleRegistry {
    public static final RegistryKey registryKey = new RegistryKey(HttpSend.Plugin);

    public final HttpSend plugin;
    public final List<Object> entries;

    public ModuleRegistry(HttpSend plugin) {
        this.plugin = plugin;
        this.entries = new Interceptors(plugin);
    }

    private static final class Interceptors extends AbstractList<Object> {
        private final HttpSend plugin;
        private final List<Object> added = new ArrayList<>();

        Interceptors(HttpSend plugin) {
            this.plugin = plugin;
        }

        @Override
        public boolean add(Object interceptor) {
            plugin.intercept((Function3) interceptor);
            return added.add(interceptor);
        }

        @Override
        public Object get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
