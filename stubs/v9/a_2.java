// Stand-in for the Compose resources DrawableResource (short name): a handle of an Android drawable resource of the app;
// v9.IconRef is its readable name.
package v9;

public class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    /** The resource's entry name (e.g. ic_nav_articles), what an image without a description shows. */
    public String name(android.content.Context context) {
        return context.getResources().getResourceEntryName(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + Integer.toHexString(id) + ")";
    }
}
