package delegate;

/** navigator.NavigatorDelegate as NavEventHandler names it. */
public interface NavigatorDelegate extends navigator.NavigatorDelegate {
}
