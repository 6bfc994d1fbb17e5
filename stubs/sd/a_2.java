// Stand-in for Koin's StringQualifier (short name): a qualifier compared by its value.
package sd;

public class a_2 {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && value.equals(((a_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
