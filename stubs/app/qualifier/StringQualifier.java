// Stand-in for Koin's StringQualifier under another readable name.
package app.qualifier;

public class StringQualifier extends sd.a_2 {
    public StringQualifier(String value) {
        super(value);
    }
}
