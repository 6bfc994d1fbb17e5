// Stand-in for Koin's Module (short name): a = createdAtStart, c = eager singles, f = included modules.
package qd;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;

public class a_2 {
    public final boolean a;
    public final HashSet c = new HashSet();
    public final ArrayList f = new ArrayList();
    public final LinkedHashMap<String, od.a_2> mappings = new LinkedHashMap<>();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    /** Indexes a factory under its primary type, qualifier and scope. */
    public final void a(od.a_2 factory) {
        md.a_2 definition = factory.beanDefinition;
        mappings.put(md.a_2.key(definition.primaryType, definition.qualifier, definition.scopeQualifier), factory);
    }
}
