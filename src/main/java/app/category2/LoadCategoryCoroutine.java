/*
 * Coroutine body that runs the stored onLoad action once and returns Unit. h builds a fresh
 * instance through p with the given completion and runs that instance's body directly through s.
 * Because p copies onLoad into each new instance, every start gets its own coroutine object with
 * the same action.
 */
package app.category2;

import app.di.e0_2;

import kotlin.Unit;

public final class LoadCategoryCoroutine extends kb.h_2 implements rb.e_2 {

    public final rb.a_2 onLoad;

    public LoadCategoryCoroutine(rb.a_2 onLoad, ib.d_2 completion) {
        super(2, completion);
        this.onLoad = onLoad;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LoadCategoryCoroutine coroutine = (LoadCategoryCoroutine) p((e0_2) obj, (ib.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final ib.d_2 p(Object obj, ib.d_2 completion) {
        return new LoadCategoryCoroutine(this.onLoad, completion);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = jb.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes through k7.f_2.Q0 before onLoad runs; if that call throws,
        // onLoad is skipped.
        k7.f_2.Q0(obj);
        this.onLoad.a();
        return Unit.INSTANCE;
    }
}
