package app.jobs

import app.transform.z0_2

object PollLoop {
suspend fun create(session: z0_2) {
    // Suspends until session.l() reports true.
    while (!session.l()) {
        // Rechecks l() after each W0 call, so the loop only ends once l() returns true.
        yb.m.W0(i2.f_2.W)
    }
}
}
