/*
 * Exposes the app module as the definition kind that the HTTP client's definition reads.
 */
package app.serialization;

import core.AppModules;

import di.kind.DefinitionKind;

/** The HTTP client's module, under the name its definition reads. */
public abstract class SerializationDefinitions {
    public static final DefinitionKind kind = AppModules.appModule;
}
