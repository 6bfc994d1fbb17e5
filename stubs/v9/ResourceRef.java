// Stand-in for the Compose resources StringResource (named ResourceRef); twin of v9.b_2.
package v9;

public class ResourceRef extends b_2 {
    public ResourceRef(int id) {
        super(id);
    }
}
