package di.definitions;

import modules.ModuleConfigurator;

/** The app's Koin modules built from ModuleConfigurator's bodies; module includes the other eleven. */
public abstract class DefinitionModule {
    public static final qd.a_2 errorModule = module(8);
    public static final qd.a_2 playbackSyncModule = module(9);
    public static final qd.a_2 coroutineModule = module(11);
    public static final qd.a_2 playbackModule = module(12);
    public static final qd.a_2 articleModule = module(13);
    public static final qd.a_2 sessionModule = module(14);
    public static final qd.a_2 navigationModule = module(15);
    public static final qd.a_2 subcategoryModule = module(16);
    public static final qd.a_2 playerModule = module(17);
    public static final qd.a_2 authModule = module(18);
    public static final qd.a_2 categoriesModule = module(19);
    // Built last: case 10 reads the eleven fields above.
    public static final qd.a_2 module = module(10);

    private static qd.a_2 module(int id) {
        qd.a_2 module = new qd.a_2(false);
        new ModuleConfigurator(id).c(module);
        return module;
    }
}
