// Stand-in for Compose's withFrameNanos(onFrame) (awaitFrame) as a callable value (yb.m.W0): waits one frame time
// (16 ms; nothing is drawn) and hands the frame time in nanoseconds to onFrame.
package standin.compose

class AwaitFrame {
    suspend operator fun invoke(onFrame: (Any?) -> Any?): Any? {
        kotlinx.coroutines.delay(16)
        return onFrame(System.nanoTime())
    }
}
