// Stand-in for kotlin.Result (short name): the boxed form of a Result's raw value (a value or a failure).
package eb;

public class j_2 implements java.io.Serializable {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(value, ((j_2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
