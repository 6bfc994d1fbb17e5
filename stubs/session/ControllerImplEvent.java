// Stand-in for a Media3 controller-side task run against the controller impl (session.ControllerImpl).
package session;

public interface ControllerImplEvent {
    void onControllerEvent(ControllerImpl controller);
}
