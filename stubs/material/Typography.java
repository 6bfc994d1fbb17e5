// Stand-in for androidx.compose.material3.Typography (readable name); twin of f0.y4_2, the name typographies are made as.
package material;

import t1.b0_2;

public class Typography extends f0.y4_2 {
    public Typography(b0_2 s1, b0_2 s2, b0_2 s3, b0_2 s4, b0_2 s5, b0_2 s6, b0_2 s7, b0_2 s8, int mask) {
        super(s1, s2, s3, s4, s5, s6, s7, s8, mask);
    }

    /** The accent (titleMedium) and body (bodyMedium) styles under the names the app's files read. */
    public final text.TextStyle accentStyle = h instanceof text.TextStyle ? (text.TextStyle) h : null;
    public final text.TextStyle bodyStyle = k instanceof text.TextStyle ? (text.TextStyle) k : null;
}
