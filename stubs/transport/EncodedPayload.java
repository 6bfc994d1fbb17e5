// Stand-in for datatransport's EncodedPayload (readable name transport.EncodedPayload): bytes and their encoding.
package transport;

import encoding.Encoding;

public final class EncodedPayload {
    public final Encoding encoding;
    public final byte[] bytes;

    public EncodedPayload(Encoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
