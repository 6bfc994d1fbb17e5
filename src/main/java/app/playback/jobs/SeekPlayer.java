/*
 * A coroutine body that seeks the MediaController of a PlayerController to a stored time, passing
 * 0 as the first argument of t.
 */
package app.playback.jobs;

import app.time.TimeScale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import session.MediaController;
import kotlin.coroutines.Continuation;
import k7.f_2;
import kb.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SeekPlayer extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public final PlayerController controller;

	public final double time;

	public SeekPlayer(PlayerController playerController, double d, Continuation continuation) {
		super(2, continuation);
		this.controller = playerController;
		this.time = d;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		return ((SeekPlayer) p((CoroutineScope) obj, (Continuation) obj2)).s(Unit.INSTANCE);
	}

	@Override
	public final Continuation p(Object obj, Continuation continuation) {
		return new SeekPlayer(this.controller, this.time, continuation);
	}

	@Override
	public final Object s(Object obj) {
		f_2.Q0(obj);
		MediaController controller = this.controller.controller;
		List list = TimeScale.entries;
		// The double is cast to long, dropping any fraction, e.g. 1234.9 becomes 1234; no unit
		// conversion happens here, so the caller's value reaches t unchanged apart from that.
		controller.t(0, (long) this.time);
		return Unit.INSTANCE;
	}
}
