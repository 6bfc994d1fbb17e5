/*
 * Coroutine body that, when invoked with a Stage, starts a category refresh in the repository's
 * application scope and then finishes. invoke builds a fresh copy through create and runs
 * invokeSuspend on it. invokeSuspend launches a RefreshCategoriesBlock and does not wait for it.
 */
package app.categories2;

import app.di.CoroutineBuilders;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import flow.Stage;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class CategoriesRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoriesRepository repository;

    public CategoriesRefresh(CategoriesRepository categoriesRepository, Continuation continuation) {
        super(2, continuation);
        repository = categoriesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so nothing is launched after a failure.
        ResultKt.throwOnFailure(result);
        CategoriesRepository categoriesRepositoryImpl = repository;
        // This dereferences the repository, so a null one fails with NullPointerException before
        // any launch.
        categoriesRepositoryImpl.getClass();
        CoroutineBuilders.launch$default(categoriesRepositoryImpl.applicationScope, null, null, new RefreshCategoriesBlock(categoriesRepositoryImpl, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object stage, Continuation continuation) {
        // The stage argument is ignored; the new instance carries over only the repository.
        return new CategoriesRefresh(repository, continuation);
    }

    @Override
    public final Object invoke(Object stage, Object continuation) {
        return ((CategoriesRefresh) create((Stage) stage, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
