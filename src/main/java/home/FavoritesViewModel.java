package home;

/** The playback service's repository as the DI module names it (NavConfig case 10); data.PlaybackRepository is the class. */
public interface FavoritesViewModel {
}
