package app.jobs

import app.transform.MappedFlow
import app.transform.z0_2
import fc.s_2
import h0.d1_2
import h0.k3_2
import n1.a1_2

object SyncCoroutine {
suspend fun create(derivePart: z0_2,
           replayScope: j5.k_2,
           workflow: d1_2,
           highWaterMark: k3_2) {

    // Builds a flow from derivePart and collects it until the caller is cancelled.
    val loadChunk = q9.a_2.g0(e8.t_2.L0(a1_2(14, derivePart)))

    // The result of collect is discarded; create completes as soon as this call returns.
    MappedFlow(s_2(loadChunk, 0), 4).collect(n.i_2(replayScope, workflow, highWaterMark, 1))
}
}
