// Stand-in for a Media3 session value that a session.ControllerEventHandler task hands to session.ControllerCallback.
package player;

public final class PlayerUpdate {
}
