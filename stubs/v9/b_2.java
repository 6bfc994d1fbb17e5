// Stand-in for the Compose resources StringResource (short name): a handle of an Android string resource of the app;
// stringResource reads it from the composition's context. v9.ResourceRef and strings.StringResource are its readable names.
package v9;

public class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    /** The text in the context's configuration. */
    public String get(android.content.Context context) {
        return context.getString(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "StringResource(" + Integer.toHexString(id) + ")";
    }
}
