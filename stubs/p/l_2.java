// Stand-in for a Compose foundation layout element with an int setting (short name), the root host's; nothing is laid out.
package p;

public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
