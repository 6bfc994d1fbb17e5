/*
 * A coroutine body that, when run, passes a new UpdatePlayerMode for its stored panel status to
 * g0_2.d0 together with the scope captured at construction. h builds a fresh copy through p and
 * runs that copy's body s with Unit.
 */
package app.playback.jobs;

import app.player4.PanelStatus;
import kotlinx.coroutines.CoroutineScope;
import app.di.g0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.f_2;
import kb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchPlayerMode extends SuspendLambda implements Function2<Object, Object, Object> {
	public final PanelStatus mode;
	
	public final CoroutineScope scope;

	public LaunchPlayerMode(CoroutineScope coroutineScope, PanelStatus panelStatus, Continuation continuation) {
		super(2, continuation);
		this.scope = coroutineScope;
		this.mode = panelStatus;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		return ((LaunchPlayerMode) p((CoroutineScope) obj, (Continuation) obj2)).s(Unit.INSTANCE);
	}

	@Override
	public final Continuation p(Object obj, Continuation continuation) {
		// The incoming receiver is ignored; the copy keeps the scope and mode from this instance.
		return new LaunchPlayerMode(this.scope, this.mode, continuation);
	}

	@Override
	public final Object s(Object obj) {
		f_2.Q0(obj);
		// g0_2.d0 gets this.scope, not the scope passed to h, and the nested UpdatePlayerMode is
		// built with a null continuation.
		g0_2.d0(this.scope, null, null, new UpdatePlayerMode(this.mode, null), 3);
		return Unit.INSTANCE;
	}
}
