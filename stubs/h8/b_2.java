// Stand-in for Koin's InstanceRegistry (short name): the definitions of the loaded modules; i() makes the eager singles.
package h8;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    public final androidx.emoji2.text.z_2 koin;
    private final ConcurrentHashMap<String, od.a_2> factories = new ConcurrentHashMap<>();
    private final LinkedHashSet<od.c_2> eagerInstances = new LinkedHashSet<>();

    public b_2(androidx.emoji2.text.z_2 koin) {
        this.koin = koin;
    }

    /** Loads the modules and all the modules they include. */
    public void loadModules(List modules) {
        LinkedHashSet<qd.a_2> all = new LinkedHashSet<>();
        ArrayList<qd.a_2> pending = new ArrayList<>(modules);
        while (!pending.isEmpty()) {
            qd.a_2 module = pending.remove(0);
            if (all.add(module)) {
                pending.addAll(module.f);
            }
        }
        for (qd.a_2 module : all) {
            factories.putAll(module.mappings);
            eagerInstances.addAll(module.c);
        }
    }

    public od.a_2 factory(String key) {
        return factories.get(key);
    }

    public void i() {
        ud.b_2 root = ((td.a_2) koin.A).d;
        for (od.c_2 factory : eagerInstances) {
            factory.get(root, new app.definition.DefinitionParameters(new ArrayList()));
        }
        eagerInstances.clear();
    }
}
