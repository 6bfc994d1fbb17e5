/*
 * Side-effect step of the details flow. For each DataState it reads data as SubcategoryDetails and
 * copies the page indices into the view model's currentIndex and totalCount. invoke builds a fresh
 * instance through create, which stores the emitted value, and runs it at once. The step never
 * suspends.
 */
package app.subcategory.viewmodel;

import app.subcategory2.SubcategoryDetails;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import datastate.DataState;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class SubcategoryProgressCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final SubcategoryDetailsViewModel viewModel;

    public SubcategoryProgressCollector(SubcategoryDetailsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubcategoryProgressCollector subcategoryProgressCollector = (SubcategoryProgressCollector) create((DataState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        subcategoryProgressCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SubcategoryProgressCollector subcategoryProgressCollector = new SubcategoryProgressCollector(this.viewModel, continuation);
        subcategoryProgressCollector.value = value;
        return subcategoryProgressCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result is rethrown before either field is touched.
        ResultKt.throwOnFailure(object);
        // Null data sets both fields to 0. Otherwise, with currentPageIndex 2 and lastPageIndex 5,
        // currentIndex becomes 2 and totalCount 5.
        DataState dataState = (DataState) value;
        SubcategoryDetails subcategoryDetails = (SubcategoryDetails) dataState.data;
        int i = 0;
        viewModel.currentIndex = subcategoryDetails != null ? subcategoryDetails.currentPageIndex : 0;
        if (subcategoryDetails != null) {
            i = subcategoryDetails.lastPageIndex;
        }
        viewModel.totalCount = i;
        return Unit.INSTANCE;
    }
}
