/*
 * Holds the saved state of RequestCallbacks.executeRequest between suspensions. On resume, s
 * stores the incoming result, sets the sign bit of label and calls executeRequest again, with
 * nulls for the other arguments and this object as the continuation.
 */
package app.channel;

public final class BodyContinuation extends kb.c_2
{
    public RequestCallbacks outer;
    public ib.h_2 context;
    public ka.d_2 flow;
    public va.b_2 slot;
    public Object result;
    public int label;

    public final RequestCallbacks owner;

    public BodyContinuation(RequestCallbacks requestCallbacks, ib.d_2 continuation)
    {
        super(continuation);
        this.owner = requestCallbacks;
    }

    @Override
    public final Object s(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.executeRequest(null, null, null, null, this);
    }
}
