// Stand-in for a library value class boxing a Double (short name in package t9); only its construction is called.
package t9;

public final class k_2 {
    public final double value;

    public k_2(double value) {
        this.value = value;
    }
}
