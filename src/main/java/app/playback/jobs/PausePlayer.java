/*
 * A coroutine body that calls f0 on the MediaController held by a PlayerController; h makes a copy
 * through p with the given continuation and runs its body once with Unit.
 */
package app.playback.jobs;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.f_2;
import kb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PausePlayer extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public final PlayerController controller;

	public PausePlayer(PlayerController playerController, Continuation continuation) {
		super(2, continuation);
		this.controller = playerController;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		return ((PausePlayer) p((CoroutineScope) obj, (Continuation) obj2)).s(Unit.INSTANCE);
	}

	@Override
	public final Continuation p(Object obj, Continuation continuation) {
		// Only the PlayerController carries over; the receiver argument is ignored.
		return new PausePlayer(this.controller, continuation);
	}

	@Override
	public final Object s(Object obj) {
		f_2.Q0(obj);
		this.controller.controller.f0();
		return Unit.INSTANCE;
	}
}
