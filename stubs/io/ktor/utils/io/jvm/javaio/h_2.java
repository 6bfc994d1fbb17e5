// Stand-in for io.ktor.utils.io.jvm.javaio.InputAdapter (short name): an InputStream reading a ByteReadChannel (toInputStream).
package io.ktor.utils.io.jvm.javaio;

import io.ktor.utils.io.ByteReadChannel;
import java.io.IOException;
import java.io.InputStream;
import kotlinx.coroutines.Job;

public final class h_2 extends InputStream {
    private final InputStream real;

    public h_2(ByteReadChannel channel, Job parent) {
        this.real = BlockingKt.toInputStream(channel, parent);
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return real.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
