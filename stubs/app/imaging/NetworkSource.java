// Stand-in for an image loader's network data source (readable name): a URL.
package app.imaging;

public final class NetworkSource {
    public final String url;

    public NetworkSource(String url) {
        this.url = url;
    }
}
