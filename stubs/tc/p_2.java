// Stand-in for okhttp3.Headers (short name): A holds names and values side by side; i(n) name, q(n) value, v(name) values.
package tc;

import java.util.List;

public final class p_2 {
    public final okhttp3.Headers real;
    public final String[] A;

    public p_2(okhttp3.Headers real) {
        this.real = real;
        this.A = new String[real.size() * 2];
        for (int n = 0; n < real.size(); n++) {
            A[2 * n] = real.name(n);
            A[2 * n + 1] = real.value(n);
        }
    }

    public String i(int index) {
        return real.name(index);
    }

    public String q(int index) {
        return real.value(index);
    }

    public List v(String name) {
        return real.values(name);
    }
}
