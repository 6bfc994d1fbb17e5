// Stand-in for Koin's factory registration under a readable name; returns the next definition of the chain.
package binding;

import definitions.InstanceDefinition;
import features.FeatureProviders;
import modules.ModuleDefinition;
import providers.FactoryProvider;

public final class DefinitionUtils {
    public static FeatureProviders registerFactory(InstanceDefinition definition, ModuleDefinition module, int next) {
        module.addFactory(new FactoryProvider(definition));
        return new FeatureProviders(next);
    }
}
