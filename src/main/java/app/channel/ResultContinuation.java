/*
 * Holds the saved state of RequestCallbacks.d between suspensions. On resume it records the
 * result, sets label's sign bit and calls d again with this object as the continuation.
 */
package app.channel;

public final class ResultContinuation extends kb.c_2
{
    public RequestCallbacks outer;
    public ka.d_2 flow;
    public Object result;
    public int label;

    public final RequestCallbacks owner;

    public ResultContinuation(RequestCallbacks requestCallbacks, ib.d_2 continuation)
    {
        super(continuation);
        this.owner = requestCallbacks;
    }

    @Override
    public final Object s(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.d(null, this);
    }
}
