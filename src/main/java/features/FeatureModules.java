/*
 * Builds ten modules when the class initializes: module(index) creates an empty ModuleDefinition
 * and has DependencyFactory add the definitions for that index, so indices 14 to 23 pick the
 * bodies.
 */
package features;

import app.di.DependencyFactory;

import modules.ModuleDefinition;

/** The data-layer modules built from DependencyFactory's bodies; module includes the other nine. */
public abstract class FeatureModules {
    /**
     * Fields initialize top to bottom; one moved below module would still be null when module
     * reads it.
     */
    public static final ModuleDefinition contentModule = module(14);
    public static final ModuleDefinition categoriesModule = module(15);
    public static final ModuleDefinition audioModule = module(16);
    public static final ModuleDefinition userModule = module(17);
    public static final ModuleDefinition articlesModule = module(18);
    public static final ModuleDefinition authModule = module(19);
    public static final ModuleDefinition settingsModule = module(20);
    public static final ModuleDefinition sessionModule = module(21);
    public static final ModuleDefinition searchModule = module(22);
    // Built last: case 23 reads the nine fields above.
    public static final ModuleDefinition module = module(23);

    private static ModuleDefinition module(int index) {
        ModuleDefinition module = new ModuleDefinition(false);
        // The module passed in is the one returned, so whatever invoke adds stays on it.
        new DependencyFactory(index).invoke(module);
        return module;
    }
}
