// Stand-in for Koin's SingleInstanceFactory (short name): one instance, made on first request.
package od;

import app.definition.DefinitionParameters;

public class c_2 extends a_2 {
    private Object value;

    public c_2(md.a_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(di.core.Scope scope, DefinitionParameters parameters) {
        if (value == null) {
            value = super.get(scope, parameters);
        }
        return value;
    }

    /** Koin's dropAll: the next request makes a new instance. */
    public synchronized void dropAll() {
        value = null;
    }
}
