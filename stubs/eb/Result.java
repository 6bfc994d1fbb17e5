// Stand-in for kotlin.Result (readable name in package eb); twin of eb.j_2.
package eb;

public class Result extends j_2 {
    public Result(Object value) {
        super(value);
    }
}
