/*
 * Sets fire to true, then passes a p2_2 wrapping session to session.j.b.
 */
package app.jobs

import app.transform.p2_2
import app.transform.z0_2
import h0.d1_2

object SetFlagTask {
suspend fun create(session: z0_2, fire: d1_2) {
    fire.value = true

    session.j.b(p2_2(session))
}
}
