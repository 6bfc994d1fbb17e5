// Stand-in for androidx.compose.foundation.MutatorMutex (readable name), a modal sheet's (z0_2.j): b(block) runs the block, one at a time.
package app.transform

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()

    /**
     * Blocks wait their turn here, unlike MutatorMutex, which cancels the running one.
     */
    suspend fun b(block: p2_2) = mutex.withLock { block.a() }
}
