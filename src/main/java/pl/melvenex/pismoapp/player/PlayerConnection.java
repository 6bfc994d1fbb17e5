/*
 * Observes a lifecycle to manage a controller for PlaybackService. g builds a session token for
 * the service, requests a controller future, stores it in controllerFuture and attaches a
 * ControllerListener that uses the lifecycle's coroutine scope. c hands the stored future to
 * a0_2.U0. g must run before c, because c with no stored future goes to a_2.g1.
 */
package pl.melvenex.pismoapp.player;

import android.content.ComponentName;
import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.f_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;

import app.di.g0_2;

import controller.ControllerListener;

import hc.n_2;

import session.a0_2;
import session.b0_2;
import session.e4_2;

import java.util.concurrent.atomic.AtomicReference;

import q9.a_2;

import v7.o_2;

public final class PlayerConnection implements f_2 {
    public final Context context;
    /**
     * Set only by g and null until then.
     */
    public b0_2 controllerFuture;

    public PlayerConnection(Context context) {
        a_2.R(context, "context");
        this.context = context;
    }

    @Override
    public void c(v_2 owner) {
        b0_2 future = this.controllerFuture;
        if (future != null) {
            a0_2.U0(future);
        } else {
            // Reached when c runs before g: a_2.g1 gets the property name, and throw null ends the
            // method if it returns.
            a_2.g1("controllerFuture");
            throw null;
        }
    }

    @Override
    public void g(v_2 owner) {
        a_2.R(owner, "owner");
        p_2 lifecycle = owner.f();
        a_2.R(lifecycle, "<this>");
        // Gets the lifecycle's coroutine scope, creating and registering it on first use
        LifecycleCoroutineScopeImpl controllerScope;
        while (true) {
            AtomicReference atomicReference = lifecycle.a;
            controllerScope = (LifecycleCoroutineScopeImpl) atomicReference.get();
            if (controllerScope != null) {
                break;
            }
            // A new scope is built from a_2.B() combined with dispatcher F, but it is kept only if
            // it wins the compare-and-set.
            LifecycleCoroutineScopeImpl newScope = new LifecycleCoroutineScopeImpl(lifecycle, a_2.B().P(((dc.e_2) n_2.a).F));
            boolean installed = true;
            while (true) {
                // A failed compareAndSet with the slot still null retries. A non-null slot means
                // another thread installed a scope, so this one is dropped and the outer loop
                // reads the winner.
                if (!atomicReference.compareAndSet(null, newScope)) {
                    if (atomicReference.get() != null) {
                        installed = false;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (installed) {
                // Only the installed scope gets the q_2 job, launched on F.
                g0_2.d0(newScope, ((dc.e_2) n_2.a).F, null, new q_2(newScope, null), 2);
                controllerScope = newScope;
                break;
            }
        }
        e4_2 sessionToken = new e4_2(this.context, new ComponentName(this.context, PlaybackService.class));
        z8.b_2 controllerBuilder = new z8.b_2(this.context, sessionToken);
        // The future is stored before the listener is attached, so c can release it even if it has
        // not completed.
        b0_2 future = controllerBuilder.e();
        this.controllerFuture = future;
        future.a(new ControllerListener(this, 1, controllerScope), o_2.INSTANCE);
    }
}
