/*
 * module is built once, when the class loads: a DefinitionKind(false) is configured by
 * ModuleConfigurator(28) and then published.
 */
package logging;

import di.kind.DefinitionKind;

import modules.ModuleConfigurator;

public abstract class LoggingModule {
    public static final DefinitionKind module;

    static {
        DefinitionKind kind = new DefinitionKind(false);
        new ModuleConfigurator(28).c(kind);
        module = kind;
    }
}
