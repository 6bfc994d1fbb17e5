// Stand-in for Koin's BeanDefinition under its readable name.
package definitions;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class InstanceDefinition extends md.a_2 {
    public InstanceDefinition(sd.a_2 scopeQualifier, KClass primaryType, sd.a_2 qualifier, Function2 definition, int kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
