/*
 * Two-argument callback that, by switchId, calls n9.a_2.h (case 0) or o3.p_2.k (any other id) with
 * the captured text, the content callback and the section. Both cases ignore the integer argument
 * and pass flags, with bit 0 forced on, through n3_2.S. NavigationBarContent's default case calls
 * the same n9.a_2.h directly with 0.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.n3_2;

public final class TextContent implements rb.e_2 {
    public final int switchId;
    public final String text;
    public final rb.c_2 content;
    public final int flags;

    public TextContent(String text, rb.c_2 content, int flags, int switchId) {
        this.switchId = switchId;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int i = switchId;
        rb.c_2 function = content;
        String value = text;
        int flagsValue = flags;
        switch (i) {
            case 0:
                {
                    h0.l_2 section = (h0.l_2) p0;
                    ((Integer) p1).intValue();
                    n9.a_2.h(value, function, section, n3_2.S(flagsValue | 1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    h0.l_2 section = (h0.l_2) p0;
                    ((Integer) p1).intValue();
                    o3.p_2.k(value, function, section, n3_2.S(flagsValue | 1));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
