package screen;

import app.viewmodel.BaseViewModel;

/** The view model ModuleConfigurator case 23 looks up. */
public final class ScreenViewModel extends BaseViewModel {
}
