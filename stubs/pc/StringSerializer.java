// Stand-in for kotlinx.serialization.internal.StringSerializer (readable name used in authremote).
package pc;

/** Same serializer as pc.f1_2 (extends it). */
public final class StringSerializer extends f1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super();
    }
}
