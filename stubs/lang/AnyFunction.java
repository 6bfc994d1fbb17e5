// Stand-in for kotlin.Function (readable name); every function type here extends it.
package lang;

public interface AnyFunction extends kotlin.Function<Object> {
}
