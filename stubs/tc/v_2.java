// Stand-in for okhttp3.OkHttpClient (short name): holds the real client; v_2(builder) is builder.build().
package tc;

public final class v_2 {
    public final okhttp3.OkHttpClient real;

    public v_2(okhttp3.OkHttpClient real) {
        this.real = real;
    }

    public v_2(u_2 builder) {
        this(builder.build());
    }
}
