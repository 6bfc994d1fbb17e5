// Stand-in for Koin's Scope under its readable name: resolves definitions from the container.
package di.core;

import app.definition.DefinitionParameters;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class Scope {
    public final sd.a_2 scopeQualifier;
    public final androidx.emoji2.text.z_2 koin;

    public Scope(sd.a_2 scopeQualifier, androidx.emoji2.text.z_2 koin) {
        this.scopeQualifier = scopeQualifier;
        this.koin = koin;
    }

    /** Gets the instance of the class under the qualifier, made with the given parameters. */
    public final Object get(Function0 parameters, KClass clazz, sd.a_2 qualifier) {
        DefinitionParameters values = parameters == null ? new DefinitionParameters(new ArrayList()) : (DefinitionParameters) parameters.invoke();
        // Only the container's factory is consulted here, while Koin's Scope also tries the passed
        // parameters and linked scopes before it throws.
        od.a_2 factory = ((h8.b_2) koin.B).factory(clazz, qualifier, scopeQualifier);
        if (factory == null) {
            throw new IllegalStateException("No definition found for class:'" + kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).getName() + "'" + (qualifier == null ? "" : " & qualifier:'" + qualifier + "'") + ". Check your definitions!");
        }
        return factory.get(this, values);
    }
}
