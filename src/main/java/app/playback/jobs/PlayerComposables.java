/*
 * Holds one static c_2 built around the shared PlayerLambda instance.
 */
package app.playback.jobs;

import p0.c_2;

public abstract class PlayerComposables {
	public static final c_2 playerContent = new c_2(-222619215, PlayerLambda.instance, false);
}
