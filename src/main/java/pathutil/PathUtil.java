/*
 * Joins and normalizes paths held as byte strings, where both '/' and '\' count as separators.
 * resolve returns a child that rootLength or volumeLetter marks as rooted unchanged, otherwise
 * joins parent and child and passes the bytes to build. build keeps the root prefix, splits the
 * rest into segments, drops empty and '.' segments, optionally folds '..', and rejoins everything
 * with one separator.
 */
package pathutil;

import strings.StringUtils;

import io.Buffer;
import io.ByteString;
import io.Path;

import encoding.ByteStrings;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class PathUtil {

    // Length of the root prefix ("/", "\\", "C:\\" or a UNC host), or -1 for a relative path.
    public static final int rootLength(Path path) {
        int hostEnd;
        ByteString byteString;
        int size = path.bytes.size();
        if (size != 0) {
            byteString = path.bytes;
            // A leading '/' is a one-byte root; bytes 47 and 92 are the ones toSeparator maps to
            // SLASH and BACKSLASH.
            if (byteString.getByte(0) != 47) {
                if (byteString.getByte(0) != 92) {
                    // A drive root needs a letter, ':' and '\' as the first three bytes; the
                    // ranges ending before '{' and '[' cover a-z and A-Z, so "C:\x" gives 3 while
                    // "C:" and "1:\x" give -1.
                    if (byteString.size() > 2 && byteString.getByte(1) == 58 && byteString.getByte(2) == 92) {
                        char c = (char) byteString.getByte(0);
                        if (!('a' <= c && c < '{') && !('A' <= c && c < '[')) {
                            return -1;
                        }
                        return 3;
                    }
                    return -1;
                }
                // A backslash not followed by a second one, or any two-byte path starting with
                // one, has a one-byte root.
                if (byteString.size() <= 2 || byteString.getByte(1) != 92) {
                    return 1;
                }
                ByteString backslash = BACKSLASH;
                Intrinsics.checkNotNullParameter(backslash, "other");
                // UNC form: the root runs up to the backslash ending the host name, searched from
                // index 2, so "\\host\share" gives 6; with no such backslash the whole path is
                // root.
                hostEnd = byteString.indexOf(2, backslash.data);
                if (hostEnd != -1) return hostEnd;
            } else {
                return 1;
            }
        } else {
            return -1;
        }
        return byteString.size();
    }

    public static final Path resolve(Path path, Path child, boolean normalize) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        Intrinsics.checkNotNullParameter(child, "child");
        // A child with its own root or a volume letter replaces the parent entirely.
        int rootLength = rootLength(child);
        if (rootLength != -1 || child.volumeLetter() != null) {
            return child;
        }
        // The separator comes from the parent, then the child, then the platform default;
        // findSeparator prefers '/' when a path holds both.
        ByteString separator = findSeparator(path);
        if (separator == null && (separator = findSeparator(child)) == null) {
            separator = toSeparator(Path.DIRECTORY_SEPARATOR);
        }
        Buffer buffer = new Buffer();
        buffer.write(path.bytes);
        // An empty parent gets no separator, so resolving "c" against "" yields "c" rather than a
        // rooted "/c".
        if (buffer.size > 0) {
            buffer.write(separator);
        }
        buffer.write(child.bytes);
        return build(buffer, normalize);
    }

    /**
     * Returns SLASH if the path holds any '/', else BACKSLASH if it holds any '\', else null.
     */
    public static final ByteString findSeparator(Path path) {
        ByteString byteString = PathUtil.SLASH;
        if (ByteString.search(path.bytes, byteString) != -1) return byteString;
        byteString = PathUtil.BACKSLASH;
        if (ByteString.search(path.bytes, byteString) != -1) return byteString;
        return null;
    }

    // Reads the buffer's segments into a path, dropping "." and empty segments; ".." is collapsed when normalize is set.
    public static final Path build(Buffer buffer, boolean normalize) {
        boolean windowsUnc;
        boolean absolute;
        Buffer result = new Buffer();
        ByteString separator = null;
        int leadingSlashes = 0;
        // Consumes every leading separator, counting them; the first one read fixes the output
        // separator.
        while (true) {
            if (buffer.rangeEquals(0L, PathUtil.SLASH) || buffer.rangeEquals(0L, PathUtil.BACKSLASH)) {
                byte readByte = buffer.readByte();
                if (separator == null) {
                    separator = toSeparator(readByte);
                }
                leadingSlashes++;
            } else {
                // Two or more leading backslashes mark a UNC root, written as two separators;
                // leading slashes collapse to one, so "//a" becomes "/a".
                if (leadingSlashes >= 2 && Intrinsics.areEqual(separator, PathUtil.BACKSLASH)) {
                    windowsUnc = true;
                } else {
                    windowsUnc = false;
                }
                ByteString slashes = PathUtil.SLASHES;
                if (windowsUnc) {
                    Intrinsics.checkNotNull(separator);
                    result.write(separator);
                    result.write(separator);
                } else if (leadingSlashes > 0) {
                    Intrinsics.checkNotNull(separator);
                    result.write(separator);
                } else {
                    // With no leading separator, the first '/' or '\' in the rest picks the
                    // separator, or the platform default if there is none.
                    long indexOfElement = buffer.indexOfElement(slashes);
                    if (separator == null) {
                        if (indexOfElement == -1) {
                            separator = toSeparator(Path.DIRECTORY_SEPARATOR);
                        } else {
                            separator = toSeparator(buffer.getByte(indexOfElement));
                        }
                    }
                    // A drive prefix is copied only with backslash separators: "C:\x" keeps "C:\"
                    // (first separator at index 2) and "C:x" keeps "C:"; those bytes leave buffer,
                    // so segment parsing starts after them.
                    if (Intrinsics.areEqual(separator, PathUtil.BACKSLASH) && buffer.size >= 2 && buffer.getByte(1L) == 58) {
                        char c = (char) buffer.getByte(0L);
                        if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                            if (indexOfElement == 2) {
                                result.write(buffer, 3L);
                            } else {
                                result.write(buffer, 2L);
                            }
                        }
                    }
                }
                // Any root prefix written so far, "C:" included, counts as absolute for '..'
                // handling.
                if (result.size > 0) {
                    absolute = true;
                } else {
                    absolute = false;
                }
                ArrayList segments = new ArrayList();
                ByteString dot;
                while (true) {
                    dot = PathUtil.DOT;
                    if (buffer.exhausted()) {
                        break;
                    }
                    // Each segment ends at the next '/' or '\', which is consumed and later
                    // replaced by the chosen separator, so "a/b\c" with '/' becomes "a/b/c".
                    long segmentEnd = buffer.indexOfElement(slashes);
                    ByteString segment;
                    if (segmentEnd == -1) {
                        segment = buffer.readByteString();
                    } else {
                        segment = buffer.readByteString(segmentEnd);
                        buffer.readByte();
                    }
                    ByteString dotDot = PathUtil.DOT_DOT;
                    if (Intrinsics.areEqual(segment, dotDot)) {
                        // '..' directly under an absolute root is dropped: "/../a" becomes "/a".
                        if (absolute && segments.isEmpty()) {
                            continue;
                        }
                        // With normalize set, '..' removes the previous segment unless that
                        // segment is a kept '..' in a relative path, and a UNC host segment is
                        // never removed: "a/b/../c" gives "a/c" while "../x" stays "../x".
                        if (normalize && (absolute || (!segments.isEmpty() && !Intrinsics.areEqual(CollectionsKt.last(segments), dotDot)))) {
                            if (windowsUnc && segments.size() == 1 || segments.isEmpty()) {
                                continue;
                            }
                            segments.remove(CollectionsKt.getLastIndex(segments));
                            continue;
                        }
                        segments.add(segment);
                    } else if (!Intrinsics.areEqual(segment, dot) && !Intrinsics.areEqual(segment, ByteString.EMPTY)) {
                        segments.add(segment);
                    }
                }
                int size = segments.size();
                for (int index = 0; index < size; index++) {
                    if (index > 0) {
                        result.write(separator);
                    }
                    result.write((ByteString) segments.get(index));
                }
                // A path reduced to nothing, such as normalized "a/..", comes out as ".".
                if (result.size == 0) {
                    result.write(dot);
                }
                return new Path(result.readByteString());
            }
        }
    }

    /**
     * Any byte other than the two separators throws IllegalArgumentException; build only passes
     * bytes already matched as separators.
     */
    public static final ByteString toSeparator(byte b) {
        if (b == 47) {
            return PathUtil.SLASH;
        }
        if (b == 92) {
            return PathUtil.BACKSLASH;
        }
        throw new IllegalArgumentException(StringUtils.concat("not a directory separator: ", b));
    }

    public static final ByteString toSeparator(String separator) {
        if (Intrinsics.areEqual(separator, "/")) {
            return PathUtil.SLASH;
        }
        if (Intrinsics.areEqual(separator, "\\")) {
            return PathUtil.BACKSLASH;
        }
        throw new IllegalArgumentException("not a directory separator: " + separator);
    }

    /**
     * SLASHES holds both separator bytes so indexOfElement finds whichever comes first.
     */
    public static final ByteString SLASH;
    public static final ByteString DOT_DOT;
    public static final ByteString BACKSLASH;
    public static final ByteString SLASHES;
    public static final ByteString DOT;
    static {
        ByteString byteString = ByteString.EMPTY;
        SLASH = ByteStrings.encodeUtf8("/");
        BACKSLASH = ByteStrings.encodeUtf8("\\");
        SLASHES = ByteStrings.encodeUtf8("/\\");
        DOT = ByteStrings.encodeUtf8(".");
        DOT_DOT = ByteStrings.encodeUtf8("..");
    }
}
