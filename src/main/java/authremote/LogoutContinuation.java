/*
 * Holds the suspended state of AuthRemoteSource.logout. savedResult holds the value the coroutine
 * resumes with, label holds the state index and source holds the receiver. invokeSuspend calls
 * logout again with this object as its continuation.
 */
package authremote;

import eb.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for logout, which is re-entered with this frame when it resumes.
 */
public final class LogoutContinuation extends ContinuationImpl {
    public Object savedResult;
    public int label;
    public final AuthRemoteSource source;

    public LogoutContinuation(AuthRemoteSource authRemoteSource, Continuation continuation) {
        super(continuation);
        this.source = authRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Sets the sign bit of label as a flag and keeps the lower state bits.
        this.label |= Integer.MIN_VALUE;
        // logout takes no other argument, so the re-entry passes only this object.
        Object result = this.source.logout(this);
        // The suspended marker passes straight up, and any other value is wrapped in Result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
