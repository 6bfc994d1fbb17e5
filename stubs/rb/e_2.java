// Stand-in for kotlin.jvm.functions.Function2 (short name): h(p1, p2) is invoke(p1, p2) (declared in rb.Function2). Twin of functions.Function2 (see there).
package rb;

public interface e_2 extends Function2 {
}
