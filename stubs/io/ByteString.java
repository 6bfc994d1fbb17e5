// Stand-in for okio.ByteString (readable name io.ByteString): the real okio.ByteString with the
// public `data` field and the static helpers that pathutil.PathUtil calls.
package io;

public class ByteString extends okio.ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;

    public ByteString(byte[] data) {
        super(data);
        this.data = data;
    }

    /** Index of other's bytes at or after fromIndex, or -1. */
    public final int indexOf(int fromIndex, byte[] other) {
        return indexOf(other, fromIndex);
    }

    /** Index of the first occurrence of other in byteString, or -1. */
    public static int search(ByteString byteString, ByteString other) {
        return byteString.indexOf(other, 0);
    }
}
