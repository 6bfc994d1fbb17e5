/*
 * Runs one of several message-handling behaviours on a Looper thread, picked by the kind a, with b
 * as the object that behaviour acts on. Kind 0 dispatches a queued call to a session controller
 * under a caller identity, kind 1 only touches its target, and kind 2 feeds MediaCodec input
 * buffers and records the first failure for another thread to pick up. Kind 3 cancels and releases
 * a pending request, and kind 4 starts a connection on a service host. Kind 5, set by the
 * constructors that take no target, falls to the default branch and passes messages to the Handler
 * base class.
 */
package android.support.v4.media.session;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import callers.CallerInfo;

import codec.CodecInputBuffer;
import codec.MediaCodecQueue;

import session.QueueItemRequest;
import session.ResultReceiverProxy;
import session.ServiceConnectionRegistry;
import services.ServiceTask;
import services.SessionServiceHost;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class b0_2 extends Handler {
    public final int a;
    public final Object b;

    /**
     * The target must match the kind's expected type, or handleMessage fails with
     * ClassCastException.
     */
    public b0_2(Object target, Looper looper, int kind) {
        super(looper);
        this.a = kind;
        this.b = target;
    }

    /**
     * Kind 5 reaches the default branch, so messages go to the base Handler; b holds the main
     * Looper and is not read.
     */
    public b0_2(Looper looper) {
        super(looper);
        this.a = 5;
        b = Looper.getMainLooper();
    }

    public b0_2(Looper looper, Handler.Callback callback) {
        super(looper, callback);
        this.a = 5;
        b = Looper.getMainLooper();
    }

    /**
     * Kind 3 binds the handler to a connection registry for request cancellation.
     */
    public b0_2(Looper looper, ServiceConnectionRegistry registry) {
        super(looper);
        this.a = 3;
        this.b = registry;
    }

    public void handleMessage(Message msg) {
        switch (this.a) {
            case 0:
                if (msg.what == 1) {
                    e0_2 controller;
                    b0_2 stub;
                    // Reads the controller and stub under d0's lock, then calls them after
                    // releasing it, so the dispatch does not run while holding that lock.
                    synchronized (((d0) this.b).a) {
                        controller = (e0_2) ((d0) this.b).d.get();
                        stub = ((d0) this.b).e;
                    }
                    // The message is dropped unless the controller still exists, still reports
                    // this same d0 from p(), and a stub is present.
                    if (controller != null && (d0) this.b == controller.p() && stub != null) {
                        // The caller info is set only for the duration of the dispatch and then
                        // cleared, so later calls do not see a stale caller.
                        controller.i((CallerInfo) msg.obj);
                        ((d0) this.b).a(controller, stub);
                        controller.i(null);
                    }
                    break;
                }
                break;
            case 1:
                ((l0_2) this.b).getClass();
                break;
            case 2:
                MediaCodecQueue queue = (MediaCodecQueue) this.b;
                queue.getClass();
                CodecInputBuffer codecInputBuffer = null;
                // what 0 queues a normal buffer, 1 a secure buffer, 2 releases a flush wait, and
                // any other value is recorded as an error.
                switch (msg.what) {
                    case 0:
                        codecInputBuffer = (CodecInputBuffer) msg.obj;
                        int index = codecInputBuffer.index;
                        final int offset = codecInputBuffer.offset;
                        int size = codecInputBuffer.size;
                        final long presentationTimeUs = codecInputBuffer.presentationTimeUs;
                        int flags = codecInputBuffer.flags;
                        try {
                            queue.codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
                        } catch (RuntimeException e) {
                            final AtomicReference error = queue.pendingError;
                            final RuntimeException cause = e;
                            // Keeps only the first error: compareAndSet succeeds when none is
                            // stored, and the loop breaks when another error is already present,
                            // so an earlier failure is never overwritten.
                            while (!error.compareAndSet(null, cause)) {
                                if (error.get() != null) {
                                    break;
                                }
                            }
                        }
                        break;
                    case 1:
                        codecInputBuffer = (CodecInputBuffer) msg.obj;
                        int secureIndex = codecInputBuffer.index;
                        final int secureOffset = codecInputBuffer.offset;
                        MediaCodec.CryptoInfo cryptoInfo = codecInputBuffer.cryptoInfo;
                        final long time = codecInputBuffer.presentationTimeUs;
                        int secureFlags = codecInputBuffer.flags;
                        try {
                            // The static lock serializes secure queueing across all queue
                            // instances, not only this one.
                            synchronized (MediaCodecQueue.cryptoLock) {
                                queue.codec.queueSecureInputBuffer(secureIndex, secureOffset, cryptoInfo, time, secureFlags);
                            }
                        } catch (RuntimeException e) {
                            final AtomicReference error = queue.pendingError;
                            final RuntimeException cause = e;
                            while (!error.compareAndSet(null, cause)) {
                                if (error.get() != null) {
                                    break;
                                }
                            }
                        }
                        break;
                    case 2:
                        // Opening the condition lets a thread blocked waiting on the flush
                        // continue.
                        queue.flushCondition.open();
                        break;
                    default:
                        AtomicReference error = queue.pendingError;
                        // The unknown what value becomes the exception message, for example "7"
                        // for what 7.
                        IllegalStateException cause = new IllegalStateException(String.valueOf(msg.what));
                        while (!error.compareAndSet(null, cause)) {
                            if (error.get() != null) {
                                break;
                            }
                        }
                        break;
                }
                // Queued buffers go back to the shared pool once handled.
                if (codecInputBuffer != null) {
                    // Only cases 0 and 1 set codecInputBuffer, so flush and error messages return
                    // nothing to the pool; the pool is a static deque, hence the lock.
                    ArrayDeque deque = MediaCodecQueue.bufferPool;
                    synchronized (deque) {
                        deque.add(codecInputBuffer);
                    }
                }
                return;
            case 3:
                QueueItemRequest request = (QueueItemRequest) msg.obj;
                ServiceConnectionRegistry connectionRegistry = (ServiceConnectionRegistry) this.b;
                // Acts only on requests the registry still holds as pending; for others the
                // message does nothing.
                if ((connectionRegistry).hasPending(request)) {
                    try {
                        ResultReceiverProxy proxy = request.receiver;
                        // A null receiver throws NullPointerException here, which the
                        // RemoteException catch does not absorb, so release is then skipped.
                        Intrinsics.checkNotNull(proxy);
                        proxy.cancel();
                    } catch (RemoteException ignored) {

                    }
                    // Runs after a RemoteException too, since that exception is swallowed, so a
                    // pending request is released whether or not the cancel reached the receiver.
                    connectionRegistry.release(request);
                }
                break;
            case 4:
                CallerInfo connectionRequest = (CallerInfo) msg.obj;
                SessionServiceHost host = (SessionServiceHost) this.b;
                // Drops any queued message with what 1002 from the host's handler before
                // dispatching the connection.
                host.handler.removeMessages(1002);
                host.dispatch(1, connectionRequest, new ServiceTask(host, 0));
                break;
            default:
                // Kind 5 and any other unlisted kind get the base Handler behaviour.
                super.handleMessage(msg);


        }
    }
}
