// Stand-in for org.slf4j.helpers.SubstituteLogger (short name): the real SubstituteLogger, with its
// name in the field A.
package zd;

public class c_2 extends org.slf4j.helpers.SubstituteLogger {
    public final String A;

    public c_2(String name) {
        super(name, null, false);
        this.A = name;
    }
}
