/*
 * A coroutine body that calls d() on the MediaController only when i() is non-null, then calls R()
 * in every case.
 */
package app.playback.jobs;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.f_2;
import kb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StopPlayer extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public final PlayerController controller;

	public StopPlayer(PlayerController playerController, Continuation continuation) {
		super(2, continuation);
		this.controller = playerController;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		return ((StopPlayer) p((CoroutineScope) obj, (Continuation) obj2)).s(Unit.INSTANCE);
	}

	@Override
	public final Continuation p(Object obj, Continuation continuation) {
		return new StopPlayer(this.controller, continuation);
	}

	@Override
	public final Object s(Object obj) {
		f_2.Q0(obj);
		PlayerController controller = this.controller;
		// A null from i() skips only d(); R() below still runs.
		if (controller.controller.i() != null) {
			controller.controller.d();
		}
		controller.controller.R();
		return Unit.INSTANCE;
	}
}
