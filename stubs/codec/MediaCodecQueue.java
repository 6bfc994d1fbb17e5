// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer (readable name): the codec,
// the first error a queue call raised, the flush condition, and the shared lock and pool of buffer params.
package codec;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaCodecQueue {
    public static final Object cryptoLock = new Object();
    public static final ArrayDeque bufferPool = new ArrayDeque();

    public final MediaCodec codec;
    public final AtomicReference pendingError = new AtomicReference();
    public final ConditionVariable flushCondition = new ConditionVariable();

    public MediaCodecQueue(MediaCodec codec) {
        this.codec = codec;
    }
}
