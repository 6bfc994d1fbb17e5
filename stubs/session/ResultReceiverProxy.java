// Stand-in for a merged media-session binder interface (readable name): cancel() drops a pending request.
package session;

import android.os.RemoteException;

public interface ResultReceiverProxy {
    void cancel() throws RemoteException;

    /** onCustomCommand(caller, sequence, command, args): hands a custom command to the session; without an override nothing is sent. */
    default void sendCustomCommand(Object caller, int sequence, android.os.Bundle command, android.os.Bundle args) throws RemoteException {
    }
}
