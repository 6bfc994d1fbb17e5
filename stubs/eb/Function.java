// Stand-in for kotlin.Function (readable name in package eb); twin of eb.c_2 (see there).
package eb;

public interface Function extends c_2 {
}
