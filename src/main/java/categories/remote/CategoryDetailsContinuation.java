package categories.remote;

import eb.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for remoteCallWithId. On resume it re-enters that call with the id argument 0L and
 * this object.
 */
public final class CategoryDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CategoriesRemoteDataSource dataSource;

    public CategoryDetailsContinuation(CategoriesRemoteDataSource categoriesRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = categoriesRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        this.result = obj;
        // The sign bit is set; the lower bits of label keep the state index.
        this.label |= Integer.MIN_VALUE;
        Object remoteCallWithId = this.dataSource.remoteCallWithId(0L, this);
        // A suspension marker goes up unchanged; any finished value is boxed in Result.
        obj2 = remoteCallWithId == CoroutineSingletons.COROUTINE_SUSPENDED ? remoteCallWithId : new Result(remoteCallWithId);
        return obj2;
    }
}
