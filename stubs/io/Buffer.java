// Stand-in for okio.Buffer (readable name io.Buffer): hands each call on to a real okio.Buffer and
// keeps the public `size` field that pathutil.PathUtil reads.
package io;

public final class Buffer {
    private final okio.Buffer buffer = new okio.Buffer();
    /**
     * This is a public field here, where okio.Buffer has a size() method. The calls below refresh
     * it after each write or read, and assigning it moves no bytes.
     */
    public long size;

    public void write(ByteString byteString) {
        buffer.write(byteString);
        size = buffer.size();
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(Buffer source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        size = buffer.size();
        source.size = source.buffer.size();
    }

    public boolean rangeEquals(long offset, ByteString bytes) {
        return buffer.rangeEquals(offset, bytes);
    }

    public byte readByte() {
        byte value;
        try {
            value = buffer.readByte();
        } catch (java.io.EOFException e) {
            throw Buffer.<RuntimeException>sneakyThrow(e);
        }
        size = buffer.size();
        return value;
    }

    public long indexOfElement(ByteString targetBytes) {
        return buffer.indexOfElement(targetBytes);
    }

    public byte getByte(long pos) {
        return buffer.getByte(pos);
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public ByteString readByteString() {
        ByteString result = new ByteString(buffer.readByteArray());
        size = buffer.size();
        return result;
    }

    public ByteString readByteString(long byteCount) {
        ByteString result;
        try {
            result = new ByteString(buffer.readByteArray(byteCount));
        } catch (java.io.EOFException e) {
            throw Buffer.<RuntimeException>sneakyThrow(e);
        }
        size = buffer.size();
        return result;
    }

    // Okio's Kotlin code throws EOFException unchecked; this passes it on the same way.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
