/*
 * Holds a static alias to LoggingModule.module, fixed when the class initialises.
 */
package app.setup;

import di.kind.DefinitionKind;

import logging.LoggingModule;

/** The logging module, under the name its definitions read. */
public abstract class ModuleKinds {
    public static final DefinitionKind kind = LoggingModule.module;
}
