// Stand-in for kotlin.reflect.KFunction (short name): what a function reference is (sb.g_2 implements it).
package yb;

public interface d_2 {
}
