// Stand-in for datatransport's Encoding (readable name encoding.Encoding): the name of a payload's encoding.
package encoding;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
