// Stand-in for androidx.media3.session.MediaControllerImplBase.RemoteSessionTask (readable name): sendBundle(binder, sequence) is run.
package session;

import android.os.RemoteException;

public interface SessionBinderTask {
    void sendBundle(ResultReceiverProxy binder, int sequence) throws RemoteException;
}
