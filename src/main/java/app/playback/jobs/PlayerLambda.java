/*
 * A shared, stateless Function2 that takes a Composer and an int flag and at most calls P on it.
 */
package app.playback.jobs;

import kotlin.Unit;
import h0.Composer;
import h0.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class PlayerLambda implements Function2 {
	public static final PlayerLambda instance = new PlayerLambda();

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// P runs only when the low two bits equal 2, e.g. 6 since 6 & 3 = 2, and B() returns true;
		// 3 or 7 skip it.
		if ((((Number) obj2).intValue() & 3) == 2) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.B()) {
				composerImpl.P();
			}
		}
		return Unit.INSTANCE;
	}
}
