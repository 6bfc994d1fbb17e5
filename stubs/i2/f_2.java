// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig's default config block (short name i2.f_2.d0): follow no redirects, retry on connection failure.
package i2;

public final class f_2 implements rb.c_2 {
    public static final f_2 d0 = new f_2();

    private f_2() {
    }

    @Override
    public Object c(Object builder) {
        ((tc.u_2) builder).real.followRedirects(false).followSslRedirects(false).retryOnConnectionFailure(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The onFrame block of awaitFrame: hands back the frame time. */
    public static final rb.c_2 W = new rb.c_2() {
        @Override
        public Object c(Object frameTimeNanos) {
            return frameTimeNanos;
        }
    };
}
