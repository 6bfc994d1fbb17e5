// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (short name). Keeps one media item, play/pause, speed and a
// position that advances with the clock while playing; no audio is decoded. prepare() reads only the duration
// through MediaMetadataRetriever; a source that cannot be opened gives a PlaybackException (2001 for http(s)).
package s3;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import l3.m0_2;
import l3.w0_2;
import player.PlayerListener;
import player.PositionSnapshot;

public final class i0_2 {
    private static final int STATE_IDLE = 1;
    private static final int STATE_BUFFERING = 2;
    private static final int STATE_READY = 3;
    private static final int STATE_ENDED = 4;
    private static final int DISCONTINUITY_REASON_SEEK = 1;
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    /** The player's listener set; a() adds a listener. */
    public final Listeners m = new Listeners();

    private final Context context;
    private final Handler handler;
    private final Runnable endCheck = this::checkEnded;
    private m0_2 mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private float speed = 1f;
    private long basePositionMs;
    private long baseRealtimeMs;
    private long durationMs = TIME_UNSET;
    private w0_2 error;
    private int loadGeneration;
    private boolean released;

    public i0_2(q_2 builder) {
        this.context = builder.context;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public static final class Listeners {
        private final List<PlayerListener> list = new ArrayList<>();

        public synchronized void a(PlayerListener listener) {
            if (!list.contains(listener)) {
                list.add(listener);
            }
        }

        synchronized void remove(PlayerListener listener) {
            list.remove(listener);
        }

        synchronized void clear() {
            list.clear();
        }

        synchronized List<PlayerListener> snapshot() {
            return new ArrayList<>(list);
        }
    }

    /** canAdvertiseSession. */
    public boolean O0() {
        return true;
    }

    /** removeListener. */
    public void H(PlayerListener listener) {
        m.remove(listener);
    }

    /** setMediaItem: replaces the item and resets the position; a prepared player loads the new item. */
    public synchronized void q0(m0_2 item) {
        int oldState = playbackState;
        boolean wasPlaying = L();
        mediaItem = item;
        basePositionMs = 0;
        baseRealtimeMs = now();
        durationMs = TIME_UNSET;
        if (playbackState != STATE_IDLE) {
            startLoading();
        }
        notifyChanges(oldState, wasPlaying);
    }

    /** prepare. */
    public synchronized void d() {
        if (released || playbackState != STATE_IDLE) {
            return;
        }
        boolean wasPlaying = L();
        error = null;
        if (mediaItem == null) {
            playbackState = STATE_ENDED;
        } else {
            startLoading();
        }
        notifyChanges(STATE_IDLE, wasPlaying);
    }

    /** seekTo(mediaItemIndex, positionMs). */
    public synchronized void t(int mediaItemIndex, long positionMs) {
        if (mediaItem == null) {
            return;
        }
        int oldState = playbackState;
        boolean wasPlaying = L();
        PositionSnapshot oldPosition = new PositionSnapshot(0, mediaItem, F0());
        long position = Math.max(0, positionMs);
        if (durationMs != TIME_UNSET) {
            position = Math.min(position, durationMs);
        }
        basePositionMs = position;
        baseRealtimeMs = now();
        if (playbackState == STATE_ENDED && (durationMs == TIME_UNSET || position < durationMs)) {
            playbackState = STATE_READY;
        }
        PositionSnapshot newPosition = new PositionSnapshot(0, mediaItem, position);
        for (PlayerListener listener : m.snapshot()) {
            listener.onPositionChanged(DISCONTINUITY_REASON_SEEK, oldPosition, newPosition);
        }
        notifyChanges(oldState, wasPlaying);
    }

    /** setPlaybackSpeed. */
    public synchronized void G0(float speed) {
        if (!(speed > 0)) {
            throw new IllegalArgumentException();
        }
        rebase();
        this.speed = speed;
        scheduleEndCheck();
    }

    /** play. */
    public synchronized void R() {
        setPlayWhenReady(true);
    }

    /** pause. */
    public synchronized void z() {
        setPlayWhenReady(false);
    }

    /** clearMediaItems. */
    public synchronized void f0() {
        int oldState = playbackState;
        boolean wasPlaying = L();
        mediaItem = null;
        basePositionMs = 0;
        baseRealtimeMs = now();
        durationMs = TIME_UNSET;
        loadGeneration++;
        if (playbackState != STATE_IDLE) {
            playbackState = STATE_ENDED;
        }
        notifyChanges(oldState, wasPlaying);
    }

    /** stop. */
    public synchronized void stop() {
        int oldState = playbackState;
        boolean wasPlaying = L();
        rebase();
        loadGeneration++;
        error = null;
        playbackState = STATE_IDLE;
        notifyChanges(oldState, wasPlaying);
    }

    /** release. */
    public synchronized void a() {
        if (released) {
            return;
        }
        rebase();
        released = true;
        loadGeneration++;
        playbackState = STATE_IDLE;
        playWhenReady = false;
        handler.removeCallbacks(endCheck);
        m.clear();
    }

    /** isPlaying. */
    public synchronized boolean L() {
        return playWhenReady && playbackState == STATE_READY && error == null;
    }

    /** isLoading. */
    public synchronized boolean b() {
        return playbackState == STATE_BUFFERING;
    }

    /** getCurrentPosition. */
    public synchronized long F0() {
        long position = basePositionMs;
        if (L()) {
            position += (long) ((now() - baseRealtimeMs) * speed);
        }
        if (durationMs != TIME_UNSET) {
            position = Math.min(position, durationMs);
        }
        return position;
    }

    /** getDuration. */
    public synchronized long m0() {
        return durationMs;
    }

    /** getPlayerError. */
    public synchronized w0_2 i() {
        return error;
    }

    private void setPlayWhenReady(boolean value) {
        if (released || playWhenReady == value) {
            return;
        }
        boolean wasPlaying = L();
        rebase();
        playWhenReady = value;
        notifyChanges(playbackState, wasPlaying);
    }

    private void startLoading() {
        playbackState = STATE_BUFFERING;
        final int generation = ++loadGeneration;
        final m0_2 item = mediaItem;
        handler.post(() -> load(generation, item));
    }

    /**
     * This runs on the handler's looper, which is the creating thread's looper or else the main
     * one, so opening the source and reading its metadata block that thread. ExoPlayer loads media
     * on its own playback thread.
     */
    private void load(int generation, m0_2 item) {
        long duration = TIME_UNSET;
        w0_2 failure = null;
        Uri uri = item.uri;
        if (uri != null) {
            String scheme = uri.getScheme();
            boolean network = "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                if (network) {
                    retriever.setDataSource(uri.toString(), new HashMap<String, String>());
                } else {
                    retriever.setDataSource(context, uri);
                }
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (value != null) {
                    duration = Long.parseLong(value.trim());
                }
            } catch (RuntimeException e) {
                failure = new w0_2("Source error", e, network ? w0_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED : w0_2.ERROR_CODE_IO_FILE_NOT_FOUND);
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        synchronized (this) {
            if (generation != loadGeneration || playbackState != STATE_BUFFERING) {
                return;
            }
            boolean wasPlaying = L();
            if (failure != null) {
                error = failure;
                playbackState = STATE_IDLE;
            } else {
                durationMs = duration;
                if (durationMs != TIME_UNSET && basePositionMs > durationMs) {
                    basePositionMs = durationMs;
                }
                baseRealtimeMs = now();
                playbackState = STATE_READY;
            }
            if (failure != null) {
                for (PlayerListener listener : m.snapshot()) {
                    listener.onPlayerError(failure);
                }
            }
            notifyChanges(STATE_BUFFERING, wasPlaying);
        }
    }

    private void rebase() {
        basePositionMs = F0();
        baseRealtimeMs = now();
    }

    private void checkEnded() {
        synchronized (this) {
            if (!L() || durationMs == TIME_UNSET || F0() < durationMs) {
                scheduleEndCheck();
                return;
            }
            basePositionMs = durationMs;
            baseRealtimeMs = now();
            playbackState = STATE_ENDED;
            notifyChanges(STATE_READY, true);
        }
    }

    private void scheduleEndCheck() {
        handler.removeCallbacks(endCheck);
        // If the metadata gave no duration, no check is posted. The player then stays READY and
        // its position grows without limit, whereas ExoPlayer reaches STATE_ENDED when the stream
        // itself ends.
        if (L() && durationMs != TIME_UNSET) {
            long left = (long) Math.ceil((durationMs - F0()) / speed);
            handler.postDelayed(endCheck, Math.max(0, left));
        }
    }

    /** Callers bring the position up to date (rebase) before they change the state. */
    private void notifyChanges(int oldState, boolean wasPlaying) {
        scheduleEndCheck();
        // Listeners are called directly on the calling thread while the player's lock is held.
        // ExoPlayer instead queues these events and delivers them on its application looper.
        List<PlayerListener> listeners = m.snapshot();
        if (playbackState != oldState) {
            for (PlayerListener listener : listeners) {
                listener.onPlaybackStateChanged(playbackState);
            }
        }
        boolean playing = L();
        if (playing != wasPlaying) {
            for (PlayerListener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    private static long now() {
        return SystemClock.elapsedRealtime();
    }
}
