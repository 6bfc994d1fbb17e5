// Stand-in for okio's ByteString.Companion.encodeUtf8 (readable name encoding.ByteStrings).
package encoding;

import io.ByteString;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static ByteString encodeUtf8(String s) {
        return new ByteString(okio.ByteString.encodeUtf8(s).toByteArray());
    }
}
