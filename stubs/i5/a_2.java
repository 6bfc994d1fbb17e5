// Stand-in for androidx.media3.session.CacheBitmapLoader (short name) around a session.i4_2.
package i5;

public final class a_2 {
    public final session.i4_2 loader;

    public a_2(session.i4_2 loader) {
        this.loader = loader;
    }
}
