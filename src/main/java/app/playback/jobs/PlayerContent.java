/*
 * A Function2 that captures every argument of PlayerContentKt.F and replays them when called with
 * a Composer and an int. All values are fixed at construction, so each call passes the same
 * modifier, phase, audio item, title, flag, callback and defaults.
 */
package app.playback.jobs;

import app.player4.AudioItem;
import app.player4.PlayerPhase;
import app.playerui.PlayerContentKt;
import com.google.android.gms.internal.measurement.n3_2;
import kotlin.Unit;
import h0.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t0.Modifier;

public final class PlayerContent implements Function2 {
	public final Modifier modifier;
	public final PlayerPhase playerState;
	public final AudioItem progress;
	public final String title;
	public final boolean isEnabled;
	public final Function1 onAction;
	public final int changed;
	public final int defaults;

	public PlayerContent(Modifier modifier, PlayerPhase playerPhase, AudioItem audioItem, String title, boolean isEnabled, Function1 onAction, int changed, int defaults) {
		this.modifier = modifier;
		this.playerState = playerPhase;
		this.progress = audioItem;
		this.title = title;
		this.isEnabled = isEnabled;
		this.onAction = onAction;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Modifier modifier = this.modifier;
		PlayerPhase playerPhase = this.playerState;
		AudioItem audioItem = this.progress;
		String title = this.title;
		boolean isEnabled = this.isEnabled;
		Function1 onAction = this.onAction;
		int defaults = this.defaults;
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// changed has its lowest bit set before n3_2.S, e.g. 4 becomes 5 and 5 stays 5; the
		// Composer argument is the only value taken from the call.
		PlayerContentKt.F(modifier, playerPhase, audioItem, title, isEnabled, onAction, composer, n3_2.S(this.changed | 1), defaults);
		return Unit.INSTANCE;
	}
}
