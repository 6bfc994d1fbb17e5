/*
 * Builds one of three objects on each call, chosen by index. Index 0 builds an r9.a_2 from the
 * ThemeSettings in scope and the default shared preferences of the scope's Context. Indexes 1 and
 * 2 both resolve the object registered under r9.a_2's class and wrap it in a loader or a view
 * model. Any index other than 0 and 1, for example 5, gives the view model.
 */
package settings;

import app.definition.DefinitionParameters;
import app.flow.FlowRouter;
import app.settings.SettingsLoader;
import app.theme.ThemeSettings;

import di.core.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/** The settings module's definitions (NavConfig case 16): 0 the repository, 1 its loader, 2 its view model. */
public final class SettingsDefinition implements Function2 {
    public final int index;

    public SettingsDefinition(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        q9.a_2.R(scope, "$this$definition");
        q9.a_2.R((DefinitionParameters) p2, "it");
        if (index == 0) {
            return new r9.a_2((ThemeSettings) scope.get(null, Reflection.getOrCreateKotlinClass(ThemeSettings.class), null),
                    android.preference.PreferenceManager.getDefaultSharedPreferences(
                            (android.content.Context) scope.get(null, Reflection.getOrCreateKotlinClass(android.content.Context.class), null)));
        }
        FlowRouter repository = (FlowRouter) scope.get(null, Reflection.getOrCreateKotlinClass(r9.a_2.class), null);
        return index == 1 ? new SettingsLoader(repository) : new SettingsViewModel(repository);
    }
}
