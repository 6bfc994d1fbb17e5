/*
 * Logs and times the eager setup held in a z_2 built in the constructor.
 */
package app.startup;

import androidx.emoji2.text.z_2;

import h0.k_2;

import h8.b_2;

import n1.a1_2;

public final class StartupEagerInit {
    public final z_2 eagerInitializer;
    public final boolean enabled;

    public StartupEagerInit() {
        this.eagerInitializer = new z_2(19);
        this.enabled = true;
    }

    public final void createEagerInstances() {
        z_2 series = eagerInitializer;
        ((k_2) series.D).o("create eager instances ...");
        // If p(1) returns false, B.i() runs and the method returns with no timing or closing log.
        if (!((k_2) series.D).p(1)) {
            ((b_2) series.B).i();
            return;
        }
        // Field B of E0's result is read as a Number and logged as milliseconds.
        double elapsedMs = ((Number) q9.a_2.E0(new a1_2(25, series)).B).doubleValue();
        ((k_2) series.D).m("eager instances created in " + elapsedMs + " ms");
    }
}
