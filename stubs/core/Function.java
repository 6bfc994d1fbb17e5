// Stand-in for kotlin.Function (readable name); twin of eb.c_2 (see there).
package core;

public interface Function extends eb.Function {
}
