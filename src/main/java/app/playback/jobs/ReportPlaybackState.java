/*
 * A coroutine body that reads the MediaController's state and, when R0 returns true, sends one
 * PlayerUpdate with a phase and a position/duration pair to a listener. The controller and
 * listener are fixed at construction and copied unchanged by p.
 */
package app.playback.jobs;

import app.player4.PlayerPhase;
import app.player4.PlayerUpdate;
import app.player4.TimePosition;
import app.time.TimeScale;
import app.time.TimeUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import session.MediaController;
import kotlin.coroutines.Continuation;
import k7.f_2;
import kb.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ReportPlaybackState extends SuspendLambda implements Function2<Object, Object, Object> {

	public final Function1 listener;
	
	public final PlayerController controller;

	public ReportPlaybackState(PlayerController playerController, Function1 listener, Continuation continuation) {
		super(2, continuation);
		this.controller = playerController;
		this.listener = listener;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		return ((ReportPlaybackState) p((CoroutineScope) obj, (Continuation) obj2)).s(Unit.INSTANCE);
	}

	@Override
	public final Continuation p(Object obj, Continuation continuation) {
		return new ReportPlaybackState(this.controller, this.listener, continuation);
	}

	@Override
	public final Object s(Object obj) {
		f_2.Q0(obj);
		MediaController controller = this.controller.controller;
		// When R0 returns false the listener is not called, so callers get no update rather than a
		// default one.
		if (controller.R0()) {
			// L() is checked first, so Playing wins even if b() is also true; Loading needs b()
			// with L() false; otherwise Idle.
			PlayerPhase playerPhase = controller.L() ? PlayerPhase.Playing : controller.b() ? PlayerPhase.Loading : PlayerPhase.Idle;
			long timePosition = controller.F0();
			List list = TimeScale.entries;
			// F0 and m0 are both converted by TimeUtils.fromMillis before forming
			// TimePosition(position, duration).
			double position = TimeUtils.fromMillis(timePosition);
			double duration = TimeUtils.fromMillis(controller.m0());
			TimePosition timePositionNew = new TimePosition(position, duration);
			PlayerUpdate playerUpdate = new PlayerUpdate(playerPhase, timePositionNew);
			this.listener.invoke(playerUpdate);
		}
		return Unit.INSTANCE;
	}
}
