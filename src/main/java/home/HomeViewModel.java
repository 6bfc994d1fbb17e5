package home;

/** The home screen's view model as DependencyFactory case 3 resolves it; app.navigation.HomeViewModel is the class. */
public interface HomeViewModel {
}
