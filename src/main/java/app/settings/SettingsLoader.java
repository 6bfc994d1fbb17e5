/*
 * Only keeps a reference to the appearance settings router it is given; loading has no work to do.
 */
package app.settings;

import app.flow.FlowRouter;

/** Loads the appearance settings into their repository; they live in memory, so there is nothing to read. */
public final class SettingsLoader {
    public final FlowRouter repository;

    public SettingsLoader(FlowRouter repository) {
        this.repository = repository;
    }
}
