package app.jobs

import app.transform.z0_2
import h0.k3_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

object RetryTask {
    suspend fun create(alertService: Job, derivePart: z0_2, updateFn: j5.k_2, record: k3_2) {
        val maxAttempts = 3

        // Outside the try, so cancellation while joining skips the final check entirely.
        alertService.join()
        try {
            try {
                // Three W0 calls always precede the single m() call.
                repeat(maxAttempts) {
                    yb.m.W0(i2.f_2.W)
                }
                derivePart.m()
            } catch (e: CancellationException) {
                // On cancellation, wait up to 800 ms for derivePart.l() before the final check. The
                // wait runs outside the cancelled job, which would otherwise end it at once.
                withContext(NonCancellable) {
                    withTimeout(800L) {
                        PollLoop.create(derivePart)
                    }
                }
            }
        } finally {
            // Also runs after the timeout, so record updates whenever either check passes.
            if (derivePart.l() || o3.p_2.s(derivePart)) {
                o3.p_2.r(record).c(updateFn)
            }
        }
    }
}
