package screens;

/** The state a screen's state message (strings.TextUtils.StateMessage) is shown for. */
public final class ScreenState {
}
