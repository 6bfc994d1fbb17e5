/*
 * Holds the suspended state of CategoriesRemoteDataSource.fetchCategories. result keeps the value
 * the coroutine resumes with and label keeps the state index. dataSource is the receiver that
 * invokeSuspend calls again with this object.
 */
package categories.remote;

import java.io.Serializable;

import eb.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that re-enters dataSource.fetchCategories on resume. The outcome is kept in result and
 * the state index in label.
 */
public final class CategoriesContinuation extends ContinuationImpl {
    /**
     * Overwritten on every resume, before fetchCategories is entered again.
     */
    public Object result;
    public int label;
    public final CategoriesRemoteDataSource dataSource;

    public CategoriesContinuation(CategoriesRemoteDataSource categoriesRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = categoriesRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of label, so the state index is not lost.
        this.label |= Integer.MIN_VALUE;
        // fetchCategories takes no other argument, so only this object is passed.
        Object value = this.dataSource.fetchCategories(this);
        // A suspension marker is passed up unchanged; any finished value is boxed in Result.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}
