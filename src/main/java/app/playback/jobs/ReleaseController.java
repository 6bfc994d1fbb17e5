/*
 * A coroutine body that calls z on the MediaController inside a PlayerController; h copies it
 * through p with the given continuation and runs the copy with Unit.
 */
package app.playback.jobs;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.f_2;
import kb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReleaseController extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public final PlayerController controller;

	public ReleaseController(PlayerController playerController, Continuation continuation) {
		super(2, continuation);
		this.controller = playerController;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		return ((ReleaseController) p((CoroutineScope) obj, (Continuation) obj2)).s(Unit.INSTANCE);
	}

	@Override
	public final Continuation p(Object obj, Continuation continuation) {
		// The copy shares the same PlayerController, so every run acts on one controller.
		return new ReleaseController(this.controller, continuation);
	}

	@Override
	public final Object s(Object obj) {
		f_2.Q0(obj);
		this.controller.controller.z();
		return Unit.INSTANCE;
	}
}
