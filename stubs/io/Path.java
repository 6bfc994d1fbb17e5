// Stand-in for okio.Path (readable name io.Path): the path's bytes, with volumeLetter handed on to a
// real okio.Path.
package io;

public final class Path {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final ByteString bytes;

    public Path(ByteString bytes) {
        this.bytes = bytes;
    }

    /** The drive letter of a path like C: or C:\x, else null. */
    public Character volumeLetter() {
        return new okio.Path(bytes).volumeLetter();
    }
}
