// Stand-in for Koin's FactoryInstanceFactory (short name): a new instance on every request.
package od;

import app.definition.DefinitionParameters;

public class a_2 {
    public final md.a_2 beanDefinition;

    public a_2(md.a_2 beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public Object get(di.core.Scope scope, DefinitionParameters parameters) {
        return beanDefinition.definition.invoke(scope, parameters);
    }
}
