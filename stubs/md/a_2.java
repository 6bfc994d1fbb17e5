// Stand-in for Koin's BeanDefinition (short name); kind 1 is a single, 2 a factory.
package md;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class a_2 {
    public final sd.a_2 scopeQualifier;
    public final KClass primaryType;
    public final sd.a_2 qualifier;
    public final Function2 definition;
    public final int kind;

    public a_2(sd.a_2 scopeQualifier, KClass primaryType, sd.a_2 qualifier, Function2 definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    /** The key under which the container finds this definition. */
    public static String key(KClass type, sd.a_2 qualifier, sd.a_2 scopeQualifier) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName() + ":" + (qualifier == null ? "" : qualifier.value) + ":" + scopeQualifier.value;
    }
}
