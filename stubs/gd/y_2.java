// Stand-in for okio.BufferedSink (short name): d(source) is writeAll(source).
package gd;

import java.io.IOException;
import okio.BufferedSink;
import okio.Source;

public final class y_2 {
    public final BufferedSink real;

    public y_2(BufferedSink real) {
        this.real = real;
    }

    /** writeAll(source); an IOException passes unchanged (the callers declare none, as in Kotlin). */
    public long d(Source source) {
        try {
            return real.writeAll(source);
        } catch (IOException failure) {
            throw y_2.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
