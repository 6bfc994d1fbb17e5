// Stand-in for okio.BufferedSource as the Ktor OkHttp engine reads a body into a ByteBuffer (readable name): read(buffer) returns the byte count or -1.
package app.io;

public interface ReadChannel {
    int read(java.nio.ByteBuffer buffer) throws java.io.IOException;
}
