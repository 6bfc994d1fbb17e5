/*
 * Keeps the FlowRouter that SettingsDefinition builds it with.
 */
package settings;

import app.flow.FlowRouter;

import app.viewmodel.BaseViewModel;

/** The settings module's view model over the appearance settings. */
public final class SettingsViewModel extends BaseViewModel {
    public final FlowRouter repository;

    public SettingsViewModel(FlowRouter repository) {
        this.repository = repository;
    }
}
