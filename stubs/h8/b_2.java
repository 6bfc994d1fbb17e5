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

    /**
     * The factory registered under the class, else the one registered under a subtype of it (a
     * class's other names are its supertypes, as with Koin's secondary types).
     */
    public od.a_2 factory(kotlin.reflect.KClass clazz, sd.a_2 qualifier, sd.a_2 scopeQualifier) {
        od.a_2 factory = factories.get(md.a_2.key(clazz, qualifier, scopeQualifier));
        if (factory != null) {
            return factory;
        }
        // With no exact key match, any definition with these qualifiers whose primary type is a
        // subtype is used, and two such throw; Koin itself matches only registered keys, bound
        // secondary types included.
        Class<?> wanted = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz);
        od.a_2 found = null;
        for (od.a_2 candidate : factories.values()) {
            md.a_2 definition = candidate.beanDefinition;
            if (java.util.Objects.equals(definition.qualifier, qualifier) && definition.scopeQualifier.equals(scopeQualifier)
                    && wanted.isAssignableFrom(kotlin.jvm.JvmClassMappingKt.getJavaClass(definition.primaryType))) {
                if (found != null && found != candidate) {
                    throw new IllegalStateException("More than one definition for class:'" + wanted.getName() + "'");
                }
                found = candidate;
            }
        }
        return found;
    }

    public void i() {
        ud.b_2 root = ((td.a_2) koin.A).d;
        for (od.c_2 factory : eagerInstances) {
            factory.get(root, new app.definition.DefinitionParameters(new ArrayList()));
        }
        eagerInstances.clear();
    }

    /** Koin's close: every single made so far is dropped (the definitions stay, the modules being static). */
    public void close() {
        // Koin also clears the definitions map after dropping the instances.
        for (od.a_2 factory : factories.values()) {
            if (factory instanceof od.c_2) {
                ((od.c_2) factory).dropAll();
            }
        }
    }
}
