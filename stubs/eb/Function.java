// Stand-in for kotlin.Function (readable name in package eb); every function type here extends it.
package eb;

public interface Function extends kotlin.Function<Object> {
}
