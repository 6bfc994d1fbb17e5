/*
 * Declares a binder interface whose methods each pass one piece of playback session state
 * (playback state, repeat and shuffle modes, extras, volume info, queue, title and metadata) or a
 * bare no-argument signal; every method except N declares RemoteException.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;

import java.util.ArrayList;

public interface b_2 extends IInterface {
    void H0(PlaybackStateCompat playbackStateCompat) throws RemoteException;
    void L(int repeatMode) throws RemoteException;
    void N(Bundle extras);
    void R0(ParcelableVolumeInfo info) throws RemoteException;
    void T(ArrayList queue) throws RemoteException;
    void a(int shuffleMode) throws RemoteException;
    void g(CharSequence title) throws RemoteException;
    void p() throws RemoteException;
    void q(MediaMetadataCompat metadataCompat) throws RemoteException;
}
