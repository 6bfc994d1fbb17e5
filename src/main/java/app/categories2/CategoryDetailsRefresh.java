/*
 * Coroutine body that starts a refresh of one category's details, chosen by categoryId, in the
 * repository's application scope, and returns without waiting for it. invoke makes a fresh copy
 * through create and runs invokeSuspend on it, which launches a RefreshCategoryDetailsBlock.
 */
package app.categories2;

import app.di.CoroutineBuilders;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import flow.Stage;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class CategoryDetailsRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; create copies it into each new instance, so every invocation
     * refreshes the same category.
     */
    public final long categoryId;
    public final CategoriesRepository repository;

    public CategoryDetailsRefresh(CategoriesRepository categoriesRepository, long id, Continuation continuation) {
        super(2, continuation);
        repository = categoriesRepository;
        categoryId = id;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown and nothing is launched.
        ResultKt.throwOnFailure(result);
        CategoriesRepository categoriesRepositoryImpl = repository;
        categoriesRepositoryImpl.getClass();
        CoroutineBuilders.launch$default(categoriesRepositoryImpl.applicationScope, null, null, new RefreshCategoryDetailsBlock(categoriesRepositoryImpl, categoryId, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object stage, Continuation continuation) {
        return new CategoryDetailsRefresh(repository, categoryId, continuation);
    }

    @Override
    public final Object invoke(Object stage, Object continuation) {
        return ((CategoryDetailsRefresh) create((Stage) stage, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
