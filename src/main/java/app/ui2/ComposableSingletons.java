/*
 * Holds one static c_2 built from SettingsScreenContent.INSTANCE, a fixed integer and false.
 */
package app.ui2;

import p0.c_2;

public abstract class ComposableSingletons {
    public static final c_2 screenLambda = new c_2(-553538154, SettingsScreenContent.INSTANCE, false);
}
