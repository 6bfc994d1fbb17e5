package session;

/** The key ModuleConfigurator registers app.navigation.NavigatorProvider under. */
public interface SessionHolder {
}
