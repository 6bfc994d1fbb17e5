// Stand-in for androidx.media3.datasource.DataSource.Factory (readable name).
package datasource;

public interface DataSourceFactory {
}
