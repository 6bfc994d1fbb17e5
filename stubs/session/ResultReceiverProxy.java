// Stand-in for a merged media-session binder interface (readable name): cancel() drops a pending request; other members are added by their owners.
package session;

import android.os.RemoteException;

public interface ResultReceiverProxy {
    void cancel() throws RemoteException;
}
