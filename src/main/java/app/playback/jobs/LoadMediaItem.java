/*
 * A coroutine body that turns an AudioData into a MediaItem, sets it on the player's
 * MediaController and seeks to the audio's start time. The media URI comes from audioSrc, while
 * title and cover URI go into a separate metadata object; both are placed on an l3.z_2 builder
 * whose a() produces the item. The seek goes through PlayerController.seekTo, which schedules a
 * SeekPlayer rather than seeking here.
 */
package app.playback.jobs;

import android.net.Uri;
import android.support.v4.media.session.z_2;
import app.player4.AudioData;
import app.time.TimeScale;
import app.time.TimeUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import session.MediaController;
import kotlin.coroutines.Continuation;
import k7.f_2;
import kb.SuspendLambda;
import l3.MediaItem;
import l3.i0_2;
import l3.o0_2;
import l3.p0_2;
import o3.o_2;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class LoadMediaItem extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public final AudioData source;
	
	public final PlayerController controller;

	public LoadMediaItem(AudioData audioData, PlayerController playerController, Continuation continuation) {
		super(2, continuation);
		this.source = audioData;
		this.controller = playerController;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		return ((LoadMediaItem) p((CoroutineScope) obj, (Continuation) obj2)).s(Unit.INSTANCE);
	}

	@Override
	public final Continuation p(Object obj, Continuation continuation) {
		return new LoadMediaItem(this.source, this.controller, continuation);
	}

	@Override
	public final Object s(Object obj) {
		f_2.Q0(obj);
		z_2 metadata = new z_2(6, 0);
		metadata.B = Uri.parse(this.source.audioSrc);
		// The URI is first placed on z_2, then wrapped in i0_2, which the item builder receives as
		// m.
		i0_2 metadata2 = new i0_2(metadata);
		o0_2 builder = new o0_2();
        builder.a = this.source.title;
        builder.l = Uri.parse(this.source.coverSrc);
        // Title and cover are collected on o0_2 and frozen into p0_2 before being handed to the
        // builder as k.
        p0_2 metadata3 = new p0_2(builder);
		l3.z_2 builder2 = new l3.z_2();
        builder2.m = metadata2;
        builder2.k = metadata3;
        MediaItem item = builder2.a();
		PlayerController playerController = this.controller;
		MediaController controller = playerController.controller;
		controller.W0();
		// If R0 returns false, q0 is never called and only o_2.f receives a note that
		// setMediaItem() was ignored; d() and the seek below still run.
		if (!controller.R0()) {
			o_2.f("MediaController", "The controller is not connected. Ignoring setMediaItem().");
		} else {
			controller.c.q0(item);
		}
		playerController.controller.d();
		List list = TimeScale.entries;
		// startTime is multiplied by 1000 before fromMillis, e.g. a startTime of 5 passes 5000.0.
		playerController.seekTo(TimeUtils.fromMillis((double) this.source.startTime * 1000));
		return Unit.INSTANCE;
	}
}
