// Stand-in for Koin's StringQualifier under its readable name.
package qualifiers;

public class NamedQualifier extends sd.a_2 {
    public NamedQualifier(String value) {
        super(value);
    }
}
