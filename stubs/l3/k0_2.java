// Stand-in for okhttp3.Dispatcher under the short name the OkHttp engine code uses (l3.k0_2); the int argument selects nothing.
package l3;

public final class k0_2 {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();

    public k0_2(int kind) {
    }
}
