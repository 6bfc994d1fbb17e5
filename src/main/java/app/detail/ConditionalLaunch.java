/*
 * Zero-argument callback that checks conditionState.l() each time it runs. When the check is true
 * it passes the stored scope and a new ConditionalLaunchBlock over the same state to g0_2.d0;
 * otherwise it invokes the fallback. It returns Unit in both cases.
 */
package app.detail;

import app.transform.z0_2;

import kotlinx.coroutines.CoroutineScope;
import app.di.g0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ConditionalLaunch implements Function0 {
    public final z0_2 state;
    public final CoroutineScope scope;
    public final Function0 fallback;

    public ConditionalLaunch(z0_2 conditionState, CoroutineScope coroutineScope, Function0 fallback) {
        this.state = conditionState;
        this.scope = coroutineScope;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        z0_2 conditionState = this.state;
        // launches the block on the scope when the state allows it, otherwise runs the fallback
        if (conditionState.l()) {
            ConditionalLaunchBlock block = new ConditionalLaunchBlock(conditionState, null);
            // A fresh block with a null continuation is built on every call, so repeated
            // invocations never share one block instance.
            g0_2.d0(this.scope, null, null, block, 3);
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
