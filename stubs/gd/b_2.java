// Stand-in for okio.Source (short name): hands every call on to a real source.
package gd;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class b_2 implements Source {
    public final Source real;

    public b_2(Source real) {
        this.real = real;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
