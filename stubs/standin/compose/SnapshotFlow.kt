// Stand-in for androidx.compose.runtime.snapshotFlow (e8.t_2.L0): emits the block's value now and each new value
// after a state it reads changes (checked once a frame, every 16 ms).
package standin.compose

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlow {
    @JvmStatic
    fun of(block: () -> Any?): Flow<Any?> = flow {
        var last = block()
        emit(last)
        while (true) {
            // Polls every 16 ms, while Compose's snapshotFlow reruns the block only after a state
            // it read changes.
            delay(16)
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
        }
    }
}
