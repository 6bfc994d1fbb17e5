// Stand-in for the Compose resources StringResource (readable name in package strings); twin of v9.b_2, the name
// string handles are made as.
package strings;

public class StringResource extends v9.ResourceRef {
    public StringResource(int id) {
        super(id);
    }
}
