// Stand-in for kotlinx.serialization.json.JsonConfiguration (short name).
package qc;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * The flags the app's serializers read from the encoder's configuration, taken from the real
 * JsonConfiguration: a (and its readable twin encodeDefaults) is encodeDefaults.
 */
public final class i_2 {
    public final boolean a;
    public final boolean encodeDefaults;

    public i_2(JsonConfiguration configuration) {
        this.a = configuration.getEncodeDefaults();
        this.encodeDefaults = this.a;
    }
}
