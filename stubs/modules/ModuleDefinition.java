// Stand-in for Koin's Module under its readable name (same state as qd.a_2).
package modules;

import java.util.ArrayList;
import java.util.HashSet;

public class ModuleDefinition extends qd.a_2 {
    public final boolean createdAtStart;
    public final HashSet eagerInstances;
    public final ArrayList includedModules;

    public ModuleDefinition(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = a;
        this.eagerInstances = c;
        this.includedModules = f;
    }

    public final void addFactory(od.a_2 factory) {
        a(factory);
    }
}
