/*
 * Pairs a MediaController with a CoroutineScope and reports the wrapped scope's context as its
 * own, so it can be passed wherever a scope is expected.
 */
package app.playback.jobs;

import app.sync.PlayerCommandScope;
import kotlinx.coroutines.CoroutineScope;
import app.di.g0_2;
import session.MediaController;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerController implements PlayerCommandScope, CoroutineScope {
	
	public final CoroutineScope scope;
	
	public final MediaController controller;

	public PlayerController(MediaController controller, CoroutineScope scope) {
		// Only scope is null-checked; controller is stored as given.
		Intrinsics.checkNotNullParameter(scope, "scope");
		this.scope = scope;
		this.controller = controller;
	}

	public final void seekTo(double d) {
		// This object is given to g0_2.d0 as the scope, with a SeekPlayer carrying the requested
		// time.
		g0_2.d0(this, null, null, new SeekPlayer(this, d, null), 3);
	}

	@Override // app.di.CoroutineScope
	public final CoroutineContext getCoroutineContext() {
		return this.scope.getCoroutineContext();
	}
}
