/*
 * A coroutine body that sets the shared NavigationIconStates.iconState from a panel status: Open
 * selects NavigationIcon.Player and any other value selects None.
 */
package app.playback.jobs;

import navigation.NavigationIcon;
import app.navigation.NavigationIconStates;
import app.player4.PanelStatus;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.f_2;
import kb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdatePlayerMode extends SuspendLambda implements Function2<Object, Object, Object> {
	public final PanelStatus mode;

	public UpdatePlayerMode(PanelStatus status, Continuation continuation) {
		super(2, continuation);
		this.mode = status;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		return ((UpdatePlayerMode) p((CoroutineScope) obj, (Continuation) obj2)).s(Unit.INSTANCE);
	}

	@Override
	public final Continuation p(Object obj, Continuation continuation) {
		return new UpdatePlayerMode(this.mode, continuation);
	}

	@Override
	public final Object s(Object obj) {
		f_2.Q0(obj);
		// Compared with ==, so a null mode takes the None branch instead of throwing.
		if (this.mode == PanelStatus.Open) {
			NavigationIconStates.iconState.h(NavigationIcon.Player);
		} else {
			NavigationIconStates.iconState.h(NavigationIcon.None);
		}
		return Unit.INSTANCE;
	}
}
