/*
 * Request body whose bytes come from a channel supplied by provider. R reports the length, S
 * returns null, and e1 wraps the channel as a source, hands it to the sink, then passes the source
 * to J.
 */
package app.channel;

import eb.l_2;

import gd.y_2;

import io.ktor.utils.io.r_2;

import k7.f_2;

import rb.a_2;

import tc.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReadChannelBody extends f_2
{
    public final Long contentLength;
    public final a_2 provider;

    public ReadChannelBody(Long contentLength, a_2 provider)
    {
        this.contentLength = contentLength;
        this.provider = provider;
    }

    @Override
    public final long R()
    {
        Long l = this.contentLength;
        // A null length maps to -1, e.g. null gives -1L and 42L gives 42.
        return l != null ? l.longValue() : -1L;
    }

    @Override
    public final t_2 S()
    {
        return null;
    }

    @Override
    public final void e1(y_2 sink)
    {
        // provider is called again on each e1, so every write uses the channel returned by that
        // call.
        r_2 channel = (r_2) this.provider.a();
        l_2 key = io.ktor.utils.io.jvm.javaio.d_2.a;
        Intrinsics.checkNotNullParameter(channel, "<this>");
        gd.b_2 source = q9.a_2.Z0(new io.ktor.utils.io.jvm.javaio.h_2(channel, null));
        try
        {
            sink.d(source);
        }
        catch (Throwable th)
        {
            try
            {
                throw th;
            }
            finally
            {
                // On failure J gets the source and the throwable before the rethrow, and on
                // success it gets null at 213.
                J(source, th);
            }
        }
        J(source, null);
    }
}
