// Stand-in for io.ktor.utils.io.ByteReadChannel (short name).
package io.ktor.utils.io;

public interface r_2 extends ByteReadChannel {
}
