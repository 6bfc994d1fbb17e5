// Stand-in for androidx.compose.ui.unit.Dp (short name, boxed): A is the value in dp.
package g2;

public final class e_2 {
    public final float A;

    public e_2(float value) {
        this.A = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).A, A) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(A);
    }

    @Override
    public String toString() {
        // NaN prints as "NaN.dp" here, while Compose's Dp prints "Dp.Unspecified" for it.
        return A + ".dp";
    }
}
