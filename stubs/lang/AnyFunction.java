// Stand-in for kotlin.Function (readable name); twin of eb.c_2 (see there).
package lang;

public interface AnyFunction extends core.Function {
}
