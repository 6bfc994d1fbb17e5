package uistate;

/** A screen's state as ScreenWrapper 0 hands it to CommonScreens.StateContent. */
public interface UiState {
}
