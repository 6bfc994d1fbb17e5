// Stand-in for the Compose resources DrawableResource (named IconRef); twin of v9.a_2, the name the handles are made as.
package v9;

public class IconRef extends a_2 {
    public IconRef(int id) {
        super(id);
    }
}
