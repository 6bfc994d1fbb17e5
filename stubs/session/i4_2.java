// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader (short name); no bitmap is loaded.
package session;

public final class i4_2 {
}
