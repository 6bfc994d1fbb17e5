/*
 * Pairs a RequestCallbacks host with a Runnable, so that calling a removes that runnable from the
 * host's handler queue.
 */
package app.ui;

import app.di.p0_2;

public final class RemoveCallbackHandle implements p0_2
{
    public final RequestCallbacks host;
    public final Runnable action;

    public RemoveCallbackHandle(RequestCallbacks host, Runnable action)
    {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void a()
    {
        host.handler.removeCallbacks(action);
    }
}
