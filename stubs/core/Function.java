// Stand-in for kotlin.Function (readable name); every function type here extends it.
package core;

public interface Function extends kotlin.Function<Object> {
}
