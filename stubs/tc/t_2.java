// Stand-in for okhttp3.MediaType (short name): holds the real media type.
package tc;

public final class t_2 {
    public final okhttp3.MediaType real;

    public t_2(okhttp3.MediaType real) {
        this.real = real;
    }
}
