// Stand-in for a Compose popup position provider giving a packed position (readable name).
package selection;

public interface PositionProvider {
    long position();
}
