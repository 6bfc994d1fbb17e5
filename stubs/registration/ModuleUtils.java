// Stand-in for Koin's single-definition registration under a readable name.
package registration;

import definitions.InstanceDefinition;
import modules.ModuleDefinition;
import providers.SingletonProvider;

public final class ModuleUtils {
    public static SingletonProvider registerSingle(InstanceDefinition definition, ModuleDefinition module) {
        SingletonProvider factory = new SingletonProvider(definition);
        module.addFactory(factory);
        return factory;
    }
}
