// Stand-in for androidx.media3.extractor.ExtractorsFactory (readable name), handed to android.support.v4.media.m.
package config;

public interface FactoryContext {
}
