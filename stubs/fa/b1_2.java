// Stand-in for io.ktor.client.plugins.ExceptionHandlerWrapper (short name): a response exception handler, suspend (Throwable) -> Unit.
package fa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b1_2 {
    public final Function2<? super Throwable, ? super Continuation<? super Unit>, ?> handler;

    public b1_2(Function2<? super Throwable, ? super Continuation<? super Unit>, ?> handler) {
        this.handler = handler;
    }
}
