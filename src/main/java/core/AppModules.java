/*
 * Builds one DefinitionKind when the class loads, lets NavConfig(3) fill it, and publishes it as
 * appModule.
 */
package core;

import app.navigation3.NavConfig;

import di.kind.DefinitionKind;

/** The module holding the HTTP client. */
public abstract class AppModules {
    public static final DefinitionKind appModule;

    static {
        DefinitionKind kind = new DefinitionKind(false);
        new NavConfig(3).c(kind);
        appModule = kind;
    }
}
