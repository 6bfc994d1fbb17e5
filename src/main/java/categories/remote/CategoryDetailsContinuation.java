/*
 * Holds the suspended state of CategoriesRemoteDataSource.fetchCategoryDetails. result receives
 * each resume value and label holds the state index. dataSource is the receiver that invokeSuspend
 * calls again with this object.
 */
package categories.remote;

import eb.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for fetchCategoryDetails. On resume it re-enters that call with the id argument 0L and
 * this object.
 */
public final class CategoryDetailsContinuation extends ContinuationImpl {
    /**
     * Overwritten with the resume value each time invokeSuspend runs.
     */
    public Object result;
    public int label;
    public final CategoriesRemoteDataSource dataSource;

    public CategoryDetailsContinuation(CategoriesRemoteDataSource categoriesRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = categoriesRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set; the lower bits of label keep the state index.
        this.label |= Integer.MIN_VALUE;
        Object value = this.dataSource.fetchCategoryDetails(0L, this);
        // A suspension marker goes up unchanged; any finished value is boxed in Result.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}
